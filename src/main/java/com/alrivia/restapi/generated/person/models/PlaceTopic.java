/*
 * Holds an id and a name as a JSON model. Gson maps each field to the key in the SERIALIZED_NAME
 * constant above it, and the fluent methods or setters fill it. equals, hashCode and toString all
 * read the same two fields, so they agree.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PlaceTopic {
  
  /**
   * This string is the JSON key. Renaming the Java field keeps the wire format, but editing this
   * constant changes it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Returns this so calls chain, as in new PlaceTopic().id("7").name("Park"). It differs from
   * setId only in that return.
   */
  public PlaceTopic id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  public PlaceTopic name(String name) {
    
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
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a PlaceTopic.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlaceTopic placeTopic = (PlaceTopic) o;
    return Objects.equals(this.id, placeTopic.id) &&
        Objects.equals(this.name, placeTopic.name);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0, so two topics with both fields null are equal and
    // share one hash.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PlaceTopic {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // A value that prints as "a\nb" comes out as "a\n    b", so its later lines stay indented
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
