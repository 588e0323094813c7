/*
 * Checks that a newly constructed UserSession reports null for both its user name and its session.
 */
package pt.webdetails.cpf.session;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserSessionTest {

  @Test
  public void answersAsDefined() {
    UserSession user = new UserSession();
    assertNull(user.getUserName());
    assertNull(user.getSession());
  }

}
