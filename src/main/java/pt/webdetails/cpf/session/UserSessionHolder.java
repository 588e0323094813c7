/*
 * Empty class declaring no fields, constructors or methods beyond the defaults.
 */
package pt.webdetails.cpf.session;

public class UserSessionHolder {

}
