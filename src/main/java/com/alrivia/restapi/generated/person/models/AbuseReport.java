/*
 * Holds one abuse report as a mutable bean that Gson fills from and writes to JSON, each field's
 * key taken from its SERIALIZED_NAME constant. Each property has a chaining setter that returns
 * this, a getter and a plain setter. equals, hashCode and toString all cover the same seven
 * fields, and published goes through GsonObjectMapper's OffsetDateTime adapter.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class AbuseReport {
  
  /**
   * The key lives in a public constant read by the annotation, so the Java field can be renamed
   * without changing the JSON key.
   */
  public static final String SERIALIZED_NAME_AUTHOR = "author";
  @SerializedName(SERIALIZED_NAME_AUTHOR)
  private Person author = null;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private String category;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_OBJECT = "object";
  @SerializedName(SERIALIZED_NAME_OBJECT)
  private String object;

  /**
   * Read and written through GsonObjectMapper's adapter, which also accepts an offset written
   * without a colon.
   */
  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * Returns this so calls chain in one expression; any earlier value, including with null, is
   * replaced.
   */
  public AbuseReport author(Person author) {
    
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

  /**
   * Plain setter for bean-style callers; it stores the same field the chaining form does.
   */
  public void setAuthor(Person author) {
    this.author = author;
  }


  public AbuseReport category(String category) {
    
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @ApiModelProperty(value = "")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }


  public AbuseReport id(String id) {
    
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


  public AbuseReport message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  public AbuseReport object(String object) {
    
    this.object = object;
    return this;
  }

   /**
   * Get object
   * @return object
  **/
  @ApiModelProperty(value = "")
  public String getObject() {
    return object;
  }

  public void setObject(String object) {
    this.object = object;
  }


  public AbuseReport published(OffsetDateTime published) {
    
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


  public AbuseReport type(String type) {
    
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
    // getClass rather than instanceof, so a subclass instance is never equal to an AbuseReport.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbuseReport abuseReport = (AbuseReport) o;
    // Objects.equals treats two nulls as equal; author is compared by Person's own equals.
    return Objects.equals(this.author, abuseReport.author) &&
        Objects.equals(this.category, abuseReport.category) &&
        Objects.equals(this.id, abuseReport.id) &&
        Objects.equals(this.message, abuseReport.message) &&
        Objects.equals(this.object, abuseReport.object) &&
        Objects.equals(this.published, abuseReport.published) &&
        Objects.equals(this.type, abuseReport.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so equal reports give equal hashes.
    return Objects.hash(author, category, id, message, object, published, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbuseReport {\n");
    // Nested values go through toIndentedString so a multi-line Person dump sits under its label.
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    object: ").append(toIndentedString(object)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces: "a\nb" becomes "a\n    b", with the first line left as
    // is.
    return o.toString().replace("\n", "\n    ");
  }
}
