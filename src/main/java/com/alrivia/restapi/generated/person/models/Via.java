/*
 * Models a Gson-serialized pair of a display name and a URL string, each mapped to the JSON key in
 * its SERIALIZED_NAME constant. Fields are set either through chaining setters that return this or
 * through void setters. Two instances are equal when both strings match, with a null field equal
 * only to a null field.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Via {
  
  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  private String displayName;

  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  public Via displayName(String displayName) {
    
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @ApiModelProperty(value = "")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  public Via url(String url) {
    
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance never equals a plain Via.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Via via = (Via) o;
    return Objects.equals(this.displayName, via.displayName) &&
        Objects.equals(this.url, via.url);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal instances always hash alike, including
    // when both fields are null.
    return Objects.hash(displayName, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Via {\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For a value "x\ny" this gives "x\n    y", keeping continued lines aligned under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
