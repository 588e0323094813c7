/*
 * Declares a contract that exposes only the user name.
 */
package pt.webdetails.cpf.session;

public interface IUserSession {

  String getUserName();

}
