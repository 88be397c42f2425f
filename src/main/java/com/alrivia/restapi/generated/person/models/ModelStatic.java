/*
 * Holds a record of a published item as a mutable Gson-mapped bean: an author Person, a Place,
 * text properties (description, filename, id, type) and two OffsetDateTime timestamps. Every
 * property can be set by a chaining method or a setter and read through an annotated getter.
 * Nested Person and Place objects are held by reference, not copied. As a result, equality,
 * hashing and the printed form all depend on those objects' own equals, hashCode and toString. All
 * eight properties take part in each of these three methods.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class ModelStatic {
  
  public static final String SERIALIZED_NAME_AUTHOR = "author";
  /**
   * The explicit null matches the field's default; author stays null until set by a chaining
   * method, a setter or JSON input.
   */
  @SerializedName(SERIALIZED_NAME_AUTHOR)
  private Person author = null;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_FILENAME = "filename";
  @SerializedName(SERIALIZED_NAME_FILENAME)
  private String filename;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_PLACE = "place";
  /**
   * Held by reference, so changes made later to the same Place object are visible through this
   * one.
   */
  @SerializedName(SERIALIZED_NAME_PLACE)
  private Place place = null;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  /**
   * The OffsetDateTime type here comes from the ThreeTen backport, not java.time, so values passed
   * in must be org.threeten.bp instances.
   */
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  /**
   * Stores the given Person reference and returns this, so an author can be attached within a
   * chained build.
   */
  public ModelStatic author(Person author) {
    
    this.author = author;
    return this;
  }

   /**
   * Get author
   * @return author
  **/
  @ApiModelProperty(value = "")
  public Person getAuthor() {
    return author;
  }

  public void setAuthor(Person author) {
    this.author = author;
  }


  public ModelStatic description(String description) {
    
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


  public ModelStatic filename(String filename) {
    
    this.filename = filename;
    return this;
  }

   /**
   * Get filename
   * @return filename
  **/
  @ApiModelProperty(value = "")
  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }


  public ModelStatic id(String id) {
    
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


  public ModelStatic place(Place place) {
    
    this.place = place;
    return this;
  }

   /**
   * Get place
   * @return place
  **/
  @ApiModelProperty(value = "")
  public Place getPlace() {
    return place;
  }

  public void setPlace(Place place) {
    this.place = place;
  }


  /**
   * Keeps the timestamp with its offset exactly as supplied; nothing here converts it to another
   * zone.
   */
  public ModelStatic published(OffsetDateTime published) {
    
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


  public ModelStatic type(String type) {
    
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


  public ModelStatic updated(OffsetDateTime updated) {
    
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
    // Rejects null and any class other than exactly ModelStatic before the cast on the next line.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelStatic modelStatic = (ModelStatic) o;
    // OffsetDateTime equality compares both the local date-time and the offset. The same instant
    // written with +00:00 in one object and +02:00 in the other therefore makes the two objects
    // unequal.
    return Objects.equals(this.author, modelStatic.author) &&
        Objects.equals(this.description, modelStatic.description) &&
        Objects.equals(this.filename, modelStatic.filename) &&
        Objects.equals(this.id, modelStatic.id) &&
        Objects.equals(this.place, modelStatic.place) &&
        Objects.equals(this.published, modelStatic.published) &&
        Objects.equals(this.type, modelStatic.type) &&
        Objects.equals(this.updated, modelStatic.updated);
  }

  @Override
  public int hashCode() {
    // Same eight properties as equals; nested author and place contribute through their own
    // hashCode.
    return Objects.hash(author, description, filename, id, place, published, type, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelStatic {\n");
    // Nested objects print through their own toString; any line breaks they contain are indented
    // by toIndentedString so they nest inside this block.
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    place: ").append(toIndentedString(place)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // A nested "class Person {\n..." dump gains four spaces after each newline, so it sits one
    // level deeper than this object's keys.
    return o.toString().replace("\n", "\n    ");
  }
}
