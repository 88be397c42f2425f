/*
 * Holds three name strings (family name, a formatted form and given name) as a mutable bean that
 * Gson maps by the @SerializedName keys. None of the three is derived from the others: setting
 * familyName and givenName leaves formatted unchanged. Equality, hashing and printing all use the
 * three values.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Name {
  
  /**
   * The constant supplies the JSON key to Gson and can be reused by other code that needs the same
   * key string.
   */
  public static final String SERIALIZED_NAME_FAMILY_NAME = "familyName";
  @SerializedName(SERIALIZED_NAME_FAMILY_NAME)
  private String familyName;

  public static final String SERIALIZED_NAME_FORMATTED = "formatted";
  @SerializedName(SERIALIZED_NAME_FORMATTED)
  private String formatted;

  public static final String SERIALIZED_NAME_GIVEN_NAME = "givenName";
  @SerializedName(SERIALIZED_NAME_GIVEN_NAME)
  private String givenName;

  /**
   * Assigns and returns this, e.g. new Name().givenName("A").familyName("B") fills two of the
   * three values in one expression.
   */
  public Name familyName(String familyName) {
    
    this.familyName = familyName;
    return this;
  }

   /**
   * Get familyName
   * @return familyName
  **/
  @ApiModelProperty(value = "")
  public String getFamilyName() {
    return familyName;
  }

  public void setFamilyName(String familyName) {
    this.familyName = familyName;
  }


  public Name formatted(String formatted) {
    
    this.formatted = formatted;
    return this;
  }

   /**
   * Get formatted
   * @return formatted
  **/
  @ApiModelProperty(value = "")
  public String getFormatted() {
    return formatted;
  }

  public void setFormatted(String formatted) {
    this.formatted = formatted;
  }


  public Name givenName(String givenName) {
    
    this.givenName = givenName;
    return this;
  }

   /**
   * Get givenName
   * @return givenName
  **/
  @ApiModelProperty(value = "")
  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check keeps equality to exact Name instances, so a subclass never equals a
    // Name.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Name name = (Name) o;
    // Compares the three strings exactly, so names differing only in letter case are unequal.
    return Objects.equals(this.familyName, name.familyName) &&
        Objects.equals(this.formatted, name.formatted) &&
        Objects.equals(this.givenName, name.givenName);
  }

  @Override
  public int hashCode() {
    // With all three strings null, Objects.hash yields 31^3 = 29791.
    return Objects.hash(familyName, formatted, givenName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per value, showing null for any that were never set.
    sb.append("class Name {\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    formatted: ").append(toIndentedString(formatted)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value are indented four spaces to match the enclosing
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
