/*
 * Marker interface with no methods, carrying only an empty nested Fields class.
 */
package pt.webdetails.cpf.messaging;

public interface IPluginEvent {

  public static class Fields{

  }

}
