/*
 * Implements the method-free event interface without adding any state or behavior.
 */
package pt.webdetails.cpf.messaging;

public class PluginEventClass implements IPluginEvent{

}
