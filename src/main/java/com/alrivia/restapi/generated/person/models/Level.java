/*
 * Holds four values as a mutable Gson-mapped bean: a description, an image URI string, a name and
 * an integer point count. Each value can be set by chaining or by a void setter, and each is read
 * through an annotated getter. The equality, hashing and printing methods all use the same four
 * properties.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Level {
  
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * The constant's identifier spells out each capital letter, but the JSON key it supplies keeps
   * the camel-case spelling "imageURI".
   */
  public static final String SERIALIZED_NAME_IMAGE_U_R_I = "imageURI";
  @SerializedName(SERIALIZED_NAME_IMAGE_U_R_I)
  private String imageURI;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_POINTS = "points";
  /**
   * points is a nullable Integer, so an absent count is null rather than 0; the class places no
   * range on it.
   */
  @SerializedName(SERIALIZED_NAME_POINTS)
  private Integer points;

  public Level description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public Level imageURI(String imageURI) {
    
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


  public Level name(String name) {
    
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


  /**
   * Chaining form of setPoints; it returns this so a Level can be built in one expression.
   */
  public Level points(Integer points) {
    
    this.points = points;
    return this;
  }

   /**
   * Get points
   * @return points
  **/
  @ApiModelProperty(value = "")
  public Integer getPoints() {
    return points;
  }

  public void setPoints(Integer points) {
    this.points = points;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test means only exact Level instances can be equal, never a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Level level = (Level) o;
    // Each property is compared with Objects.equals, so a null matches only a null.
    return Objects.equals(this.description, level.description) &&
        Objects.equals(this.imageURI, level.imageURI) &&
        Objects.equals(this.name, level.name) &&
        Objects.equals(this.points, level.points);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and computes 31*result plus each element's hash, so a Level with
    // all four properties null hashes to 31^4 = 923521.
    return Objects.hash(description, imageURI, name, points);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Level {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    imageURI: ").append(toIndentedString(imageURI)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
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
    // A nested value spanning lines like "x\ny" is printed as "x\n    y", lining up under the key.
    return o.toString().replace("\n", "\n    ");
  }
}
