package pt.webdetails.cpf.resources;

/**
 * Generic interface to allow plugin tools to provide parameters to our processors
 *
 */
public interface IParameterProvider {

  /**
   * Get a string parameter
   * 
   * @param key          parameter name
   * @param defaultOut   what to return if the parameter is not available
   * @return             parameter value, or default, or null
   */
  String getStringParameter(String key, String defaultOut);

}
