/*
 * Describes a stream definition with eight optional JSON values: six strings for description,
 * display name, id, name, state and type, and two OffsetDateTime timestamps for published and
 * updated, taken from the threeten backport. Gson maps each field to the key in its constant. Each
 * field has a chaining setter that returns this, a getter and a bean setter, all writing the same
 * field. equals, hashCode and toString use all eight fields, so no single field such as id decides
 * identity on its own.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class ExternalStreamDefinition {
  
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  private String displayName;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * id is only one of the eight fields that equals compares. Two definitions with the same id but
   * different descriptions are therefore unequal.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  /**
   * The timestamp keeps whatever offset it was given, and nothing here converts it to a common
   * zone.
   */
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  /**
   * Chaining setters allow a definition to be built in one expression, as in new
   * ExternalStreamDefinition().id("a").name("b").state("c").
   */
  public ExternalStreamDefinition description(String description) {
    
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


  public ExternalStreamDefinition displayName(String displayName) {
    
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


  public ExternalStreamDefinition id(String id) {
    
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


  public ExternalStreamDefinition name(String name) {
    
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
   * No ordering is enforced between published and updated; either may be later, earlier or null.
   */
  public ExternalStreamDefinition published(OffsetDateTime published) {
    
    this.published = published;
    return this;
  }

   /**
   * Get published
   * @return published
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getPublished() {
    return published;
  }

  public void setPublished(OffsetDateTime published) {
    this.published = published;
  }


  /**
   * state and type are free strings with no check against any fixed set of values.
   */
  public ExternalStreamDefinition state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public ExternalStreamDefinition type(String type) {
    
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


  public ExternalStreamDefinition updated(OffsetDateTime updated) {
    
    this.updated = updated;
    return this;
  }

   /**
   * Get updated
   * @return updated
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalStreamDefinition externalStreamDefinition = (ExternalStreamDefinition) o;
    // OffsetDateTime.equals compares both the local date-time and the offset. 10:00Z and
    // 12:00+02:00 are the same instant, yet they make two definitions unequal.
    return Objects.equals(this.description, externalStreamDefinition.description) &&
        Objects.equals(this.displayName, externalStreamDefinition.displayName) &&
        Objects.equals(this.id, externalStreamDefinition.id) &&
        Objects.equals(this.name, externalStreamDefinition.name) &&
        Objects.equals(this.published, externalStreamDefinition.published) &&
        Objects.equals(this.state, externalStreamDefinition.state) &&
        Objects.equals(this.type, externalStreamDefinition.type) &&
        Objects.equals(this.updated, externalStreamDefinition.updated);
  }

  @Override
  public int hashCode() {
    // The hash covers the same eight fields as equals, so timestamps with different offsets also
    // hash differently.
    return Objects.hash(description, displayName, id, name, published, state, type, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalStreamDefinition {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A timestamp prints through OffsetDateTime.toString, in ISO-8601 form with its offset.
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
