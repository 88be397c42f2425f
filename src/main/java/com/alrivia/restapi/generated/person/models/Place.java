/*
 * Holds a place record for JSON exchange through Gson, mapping seven string fields such as id,
 * placeID, parent and type to the keys in the SERIALIZED_NAME constants. Unlike the other models
 * here, its fields are protected, so subclasses can read and write them directly. Each field has a
 * chainable method returning this and a void setter that write the same field. equals, hashCode
 * and toString all cover all seven fields.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Place {
  
  /**
   * Fields are protected rather than private, so a subclass can change them directly without going
   * through the setters; Gson still maps them through these key constants.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  protected String description;

  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  protected String displayName;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  protected String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  protected String name;

  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName(SERIALIZED_NAME_PARENT)
  protected String parent;

  /**
   * placeID and id are separate keys and fields, and equals requires both to match, so two places
   * with the same id but different placeID are unequal.
   */
  public static final String SERIALIZED_NAME_PLACE_I_D = "placeID";
  @SerializedName(SERIALIZED_NAME_PLACE_I_D)
  protected String placeID;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  protected String type;

  public Place description(String description) {
    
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


  public Place displayName(String displayName) {
    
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


  public Place id(String id) {
    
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


  public Place name(String name) {
    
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


  public Place parent(String parent) {
    
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @ApiModelProperty(value = "")
  public String getParent() {
    return parent;
  }

  public void setParent(String parent) {
    this.parent = parent;
  }


  /**
   * Returns this for chaining; null is accepted and prints as null in toString.
   */
  public Place placeID(String placeID) {
    
    this.placeID = placeID;
    return this;
  }

   /**
   * Get placeID
   * @return placeID
  **/
  @ApiModelProperty(value = "")
  public String getPlaceID() {
    return placeID;
  }

  public void setPlaceID(String placeID) {
    this.placeID = placeID;
  }


  public Place type(String type) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance, even one adding no fields, never equals a
    // plain Place with the same values, which keeps equals symmetric between them.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Place place = (Place) o;
    // All seven strings are compared case-sensitively through String.equals, with two nulls
    // counting as equal.
    return Objects.equals(this.description, place.description) &&
        Objects.equals(this.displayName, place.displayName) &&
        Objects.equals(this.id, place.id) &&
        Objects.equals(this.name, place.name) &&
        Objects.equals(this.parent, place.parent) &&
        Objects.equals(this.placeID, place.placeID) &&
        Objects.equals(this.type, place.type);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares; fields a subclass adds are not included unless
    // it overrides both methods.
    return Objects.hash(description, displayName, id, name, parent, placeID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header text is fixed, so a subclass that does not override toString still prints class
    // Place.
    sb.append("class Place {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    placeID: ").append(toIndentedString(placeID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null, and any newline inside a string value gains four spaces
    // so continuation lines stay under the label: a, newline, b becomes a, newline, four spaces,
    // b.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
