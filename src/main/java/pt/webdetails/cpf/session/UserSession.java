/*
 * Session implementation whose user-name getter and shared session accessor both return null.
 */
package pt.webdetails.cpf.session;

public class UserSession implements IUserSession {

  public static final UserSession session = null;

  @Override
  public String getUserName() {
    return null;
  }

  public IUserSession getSession() {
    return session;
  }

}
