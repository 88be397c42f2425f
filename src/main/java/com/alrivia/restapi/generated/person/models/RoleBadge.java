/*
 * Holds two strings, an image URI and a name, that Gson maps to and from the JSON keys held in the
 * SERIALIZED_NAME constants. Callers fill an instance either by chaining the fluent methods, which
 * return the same object, or through the plain setters. equals, hashCode and toString all cover
 * exactly these two fields.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RoleBadge {
  
  /**
   * The annotation reads this public constant, so the JSON key lives in one place and other code
   * can refer to it without repeating the literal.
   */
  public static final String SERIALIZED_NAME_IMAGE_U_R_I = "imageURI";
  @SerializedName(SERIALIZED_NAME_IMAGE_U_R_I)
  private String imageURI;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Returns this rather than void so calls chain, as in new RoleBadge().imageURI(u).name(n).
   */
  public RoleBadge imageURI(String imageURI) {
    
    this.imageURI = imageURI;
    return this;
  }

   /**
   * Get imageURI
   * @return imageURI
  **/
  @ApiModelProperty(value = "")
  public String getImageURI() {
    return imageURI;
  }

  public void setImageURI(String imageURI) {
    this.imageURI = imageURI;
  }


  public RoleBadge name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // RoleBadge, and it guarantees the cast below succeeds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleBadge roleBadge = (RoleBadge) o;
    return Objects.equals(this.imageURI, roleBadge.imageURI) &&
        Objects.equals(this.name, roleBadge.name);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds in 31*h plus each field's hash, with null counting as 0,
    // so a badge with both fields null hashes to 31*(31*1+0)+0 = 961.
    return Objects.hash(imageURI, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleBadge {\n");
    sb.append("    imageURI: ").append(toIndentedString(imageURI)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
