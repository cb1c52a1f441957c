/*
 * Builds case-insensitive name/value entries, running the base checks and then NameValueChecks on
 * each name and value, and producing HttpHeaders from values().
 */
package app.resources

public class LoggingTextBuffer(initialCapacity: Int = 8) : NameValueBuilder(
    caseInsensitiveName = true,
    initialCapacity = initialCapacity,
) {
  public override fun validateName(name: String) {
    super.validateName(name)
    NameValueChecks.checkName(name)
  }

  public override fun validateValue(value: String) {
    super.validateValue(value)
    NameValueChecks.checkValue(value)
  }

  public override fun createEntry(): Provider = HttpHeaders(values())
}
