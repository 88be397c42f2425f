/*
 * Holds one nested object of an activity as a mutable bean that Gson maps to and from JSON under
 * the SERIALIZED_NAME keys. It has nine properties, each with a chaining setter, a getter and a
 * plain setter, and equals, hashCode and toString cover all nine in the same order. published and
 * updated pass through GsonObjectMapper's OffsetDateTime adapter, and image nests a MediaLink.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class ActivityObject {
  
  /**
   * The constant is both the annotation's key and a public name callers can use to refer to the
   * JSON field.
   */
  public static final String SERIALIZED_NAME_CONTENT = "content";
  @SerializedName(SERIALIZED_NAME_CONTENT)
  private String content;

  /**
   * displayName is a separate key from content and summary; each is a free String.
   */
  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  private String displayName;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_IMAGE = "image";
  @SerializedName(SERIALIZED_NAME_IMAGE)
  private MediaLink image = null;

  /**
   * objectType is a plain String; nothing here limits it to known kinds.
   */
  public static final String SERIALIZED_NAME_OBJECT_TYPE = "objectType";
  @SerializedName(SERIALIZED_NAME_OBJECT_TYPE)
  private String objectType;

  /**
   * Both timestamps are read through GsonObjectMapper's adapter, which turns a +0000 style offset
   * into +00:00 before parsing.
   */
  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_SUMMARY = "summary";
  @SerializedName(SERIALIZED_NAME_SUMMARY)
  private String summary;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  /**
   * url is kept as a String, with no parsing or validation.
   */
  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  /**
   * Returns this so several properties can be set in one chain; null is stored as given.
   */
  public ActivityObject content(String content) {
    
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  /**
   * A void setter writing the same field, for bean-style callers.
   */
  public void setContent(String content) {
    this.content = content;
  }


  public ActivityObject displayName(String displayName) {
    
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


  public ActivityObject id(String id) {
    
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


  /**
   * image holds a nested MediaLink, compared and printed through that type's own methods.
   */
  public ActivityObject image(MediaLink image) {
    
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @ApiModelProperty(value = "")
  public MediaLink getImage() {
    return image;
  }

  public void setImage(MediaLink image) {
    this.image = image;
  }


  public ActivityObject objectType(String objectType) {
    
    this.objectType = objectType;
    return this;
  }

   /**
   * Get objectType
   * @return objectType
  **/
  @ApiModelProperty(value = "")
  public String getObjectType() {
    return objectType;
  }

  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }


  public ActivityObject published(OffsetDateTime published) {
    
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


  public ActivityObject summary(String summary) {
    
    this.summary = summary;
    return this;
  }

   /**
   * Get summary
   * @return summary
  **/
  @ApiModelProperty(value = "")
  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }


  /**
   * Chaining form of setUpdated; null clears it, and Gson's default then leaves the key out of
   * written JSON.
   */
  public ActivityObject updated(OffsetDateTime updated) {
    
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


  public ActivityObject url(String url) {
    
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
    // A call with the same reference is equal at once, skipping the field checks.
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to an ActivityObject.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityObject activityObject = (ActivityObject) o;
    // Objects.equals counts two nulls as equal, so fields never set on either side do not break
    // equality.
    return Objects.equals(this.content, activityObject.content) &&
        Objects.equals(this.displayName, activityObject.displayName) &&
        Objects.equals(this.id, activityObject.id) &&
        Objects.equals(this.image, activityObject.image) &&
        Objects.equals(this.objectType, activityObject.objectType) &&
        Objects.equals(this.published, activityObject.published) &&
        Objects.equals(this.summary, activityObject.summary) &&
        Objects.equals(this.updated, activityObject.updated) &&
        Objects.equals(this.url, activityObject.url);
  }

  @Override
  public int hashCode() {
    // Hashes the nine fields equals compares, so equal objects give equal hashes.
    return Objects.hash(content, displayName, id, image, objectType, published, summary, updated, url);
  }

  @Override
  public String toString() {
    // Writes one labeled line per field in declaration order, wrapped in a class header and
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityObject {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, so a nested image dump stays under its image label.
    return o.toString().replace("\n", "\n    ");
  }
}
