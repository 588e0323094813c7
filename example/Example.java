/*
 * Prints two parameters read from key=value command-line arguments, falling back to defaults when
 * they are absent. It then prints a fresh user session's name and session, and the class name of a
 * new plugin event.
 */
import pt.webdetails.cpf.messaging.IPluginEvent;
import pt.webdetails.cpf.messaging.PluginEventClass;
import pt.webdetails.cpf.resources.IParameterProvider;
import pt.webdetails.cpf.session.UserSession;

public class Example {

  public static void main(String[] args) {
    IParameterProvider params = (key, defaultOut) -> {
      for (String arg : args) {
        if (arg.startsWith(key + "=")) {
          // The first matching argument wins: for the argument "page=3" and the key "page",
          // "page".length() + 1 = 5 skips past "page=" to "3".
          return arg.substring(key.length() + 1);
        }
      }
      return defaultOut;
    };
    System.out.println("name: " + params.getStringParameter("name", "guest"));
    System.out.println("page: " + params.getStringParameter("page", "1"));
    UserSession user = new UserSession();
    System.out.println("user: " + user.getUserName());
    System.out.println("session: " + user.getSession());
    IPluginEvent event = new PluginEventClass();
    System.out.println("event: " + event.getClass().getName());
  }

}
