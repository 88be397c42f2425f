/*
 * Models a profile image record with a content type, id, index, ref, status, type and two
 * timestamps. Gson reads and writes each field under the key in its SERIALIZED_NAME constant. The
 * fluent methods and setters only assign fields and do no checking, so any field may be null.
 * equals, hashCode and toString all work over the same eight fields in declaration order, which
 * keeps equality and hashing consistent.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class ProfileImage {
  
  /**
   * Stored as plain text with no format check on set.
   */
  public static final String SERIALIZED_NAME_CONTENT_TYPE = "contentType";
  @SerializedName(SERIALIZED_NAME_CONTENT_TYPE)
  private String contentType;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_INDEX = "index";
  /**
   * Boxed Integer, so an unset index is null rather than 0, and equals keeps those apart. Nothing
   * here limits its range.
   */
  @SerializedName(SERIALIZED_NAME_INDEX)
  private Integer index;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  /**
   * OffsetDateTime equality compares both the local time and the offset. 10:00+02:00 and 08:00Z
   * are the same instant but still make two images unequal.
   */
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_REF = "ref";
  @SerializedName(SERIALIZED_NAME_REF)
  private String ref;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  /**
   * Kept separately from published, and nothing here orders the two times against each other.
   */
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public ProfileImage contentType(String contentType) {
    
    this.contentType = contentType;
    return this;
  }

   /**
   * Get contentType
   * @return contentType
  **/
  @ApiModelProperty(value = "")
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }


  public ProfileImage id(String id) {
    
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
   * Stores the boxed value as given; passing null clears it.
   */
  public ProfileImage index(Integer index) {
    
    this.index = index;
    return this;
  }

   /**
   * Get index
   * @return index
  **/
  @ApiModelProperty(value = "")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }


  public ProfileImage published(OffsetDateTime published) {
    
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


  public ProfileImage ref(String ref) {
    
    this.ref = ref;
    return this;
  }

   /**
   * Get ref
   * @return ref
  **/
  @ApiModelProperty(value = "")
  public String getRef() {
    return ref;
  }

  public void setRef(String ref) {
    this.ref = ref;
  }


  public ProfileImage status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  public ProfileImage type(String type) {
    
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


  public ProfileImage updated(OffsetDateTime updated) {
    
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
    // The exact-class check means an instance of a subclass never equals a ProfileImage.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileImage profileImage = (ProfileImage) o;
    // All eight fields must match. Each comparison uses Objects.equals, so two nulls count as
    // equal and the first mismatch ends the check.
    return Objects.equals(this.contentType, profileImage.contentType) &&
        Objects.equals(this.id, profileImage.id) &&
        Objects.equals(this.index, profileImage.index) &&
        Objects.equals(this.published, profileImage.published) &&
        Objects.equals(this.ref, profileImage.ref) &&
        Objects.equals(this.status, profileImage.status) &&
        Objects.equals(this.type, profileImage.type) &&
        Objects.equals(this.updated, profileImage.updated);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal images always hash the same, and null fields
    // count as 0.
    return Objects.hash(contentType, id, index, published, ref, status, type, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints each field on its own indented line under the class label, with null shown as the
    // word null.
    sb.append("class ProfileImage {\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    ref: ").append(toIndentedString(ref)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Adds four spaces after every newline, so a multi-line value such as "a\nb" prints as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
