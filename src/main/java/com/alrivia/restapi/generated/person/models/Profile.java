/*
 * Holds one profile entry with a label, a primary flag, a type and a value, each read and written
 * by Gson under its SERIALIZED_NAME key. The fluent methods and setters only assign fields.
 * equals, hashCode and toString all use the same four fields.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Profile {
  
  /**
   * The JSON key is jive_label, with an underscore, while the field is jiveLabel. Gson follows the
   * annotation, so only this constant decides the wire name.
   */
  public static final String SERIALIZED_NAME_JIVE_LABEL = "jive_label";
  @SerializedName(SERIALIZED_NAME_JIVE_LABEL)
  private String jiveLabel;

  public static final String SERIALIZED_NAME_PRIMARY = "primary";
  /**
   * Boxed Boolean, so null means the key was absent, and equals treats null and false as
   * different.
   */
  @SerializedName(SERIALIZED_NAME_PRIMARY)
  private Boolean primary;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;

  public Profile jiveLabel(String jiveLabel) {
    
    this.jiveLabel = jiveLabel;
    return this;
  }

   /**
   * Get jiveLabel
   * @return jiveLabel
  **/
  @ApiModelProperty(value = "")
  public String getJiveLabel() {
    return jiveLabel;
  }

  public void setJiveLabel(String jiveLabel) {
    this.jiveLabel = jiveLabel;
  }


  public Profile primary(Boolean primary) {
    
    this.primary = primary;
    return this;
  }

   /**
   * Get primary
   * @return primary
  **/
  @ApiModelProperty(value = "")
  public Boolean getPrimary() {
    return primary;
  }

  public void setPrimary(Boolean primary) {
    this.primary = primary;
  }


  public Profile type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Returns this so the setters can chain, as in new Profile().type("t").value("v").primary(true).
   */
  public Profile value(String value) {
    
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass of Profile never equals a Profile.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Profile profile = (Profile) o;
    // All four fields must match, and strings compare case-sensitively, so values "A" and "a" make
    // two profiles unequal.
    return Objects.equals(this.jiveLabel, profile.jiveLabel) &&
        Objects.equals(this.primary, profile.primary) &&
        Objects.equals(this.type, profile.type) &&
        Objects.equals(this.value, profile.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, and a null field counts as 0.
    return Objects.hash(jiveLabel, primary, type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Profile {\n");
    sb.append("    jiveLabel: ").append(toIndentedString(jiveLabel)).append("\n");
    sb.append("    primary: ").append(toIndentedString(primary)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents continuation lines by four spaces; a null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
