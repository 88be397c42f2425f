/*
 * Extends Content with three more properties, an image string, a publish timestamp and a target
 * link, all mapped to JSON keys by Gson. Its equals, hashCode and toString combine these fields
 * with Content's own versions. As a result, two slides match only when the slide fields and
 * Content's comparison both agree.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Slide extends Content  {
  
  public static final String SERIALIZED_NAME_IMAGE = "image";
  @SerializedName(SERIALIZED_NAME_IMAGE)
  private String image;

  public static final String SERIALIZED_NAME_PUBLISH_DATE = "publishDate";
  @SerializedName(SERIALIZED_NAME_PUBLISH_DATE)
  private OffsetDateTime publishDate;

  public static final String SERIALIZED_NAME_TARGET_LINK = "targetLink";
  @SerializedName(SERIALIZED_NAME_TARGET_LINK)
  private String targetLink;

  public Slide image(String image) {
    
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @ApiModelProperty(value = "")
  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }


  /**
   * The timestamp keeps its offset, so 09:00Z and 10:00+01:00 are stored, and compared in equals,
   * as different values.
   */
  public Slide publishDate(OffsetDateTime publishDate) {
    
    this.publishDate = publishDate;
    return this;
  }

   /**
   * Get publishDate
   * @return publishDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getPublishDate() {
    return publishDate;
  }

  public void setPublishDate(OffsetDateTime publishDate) {
    this.publishDate = publishDate;
  }


  public Slide targetLink(String targetLink) {
    
    this.targetLink = targetLink;
    return this;
  }

   /**
   * Get targetLink
   * @return targetLink
  **/
  @ApiModelProperty(value = "")
  public String getTargetLink() {
    return targetLink;
  }

  public void setTargetLink(String targetLink) {
    this.targetLink = targetLink;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Besides rejecting other types, this also rejects other subclasses of Content, so a Slide
    // never equals a sibling type with the same Content fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Slide slide = (Slide) o;
    // The && chain stops at the first mismatch, so super.equals runs only after all three slide
    // fields match.
    return Objects.equals(this.image, slide.image) &&
        Objects.equals(this.publishDate, slide.publishDate) &&
        Objects.equals(this.targetLink, slide.targetLink) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is folded in as a fourth value, which keeps hashCode consistent with
    // equals, since equals also defers to Content.
    return Objects.hash(image, publishDate, targetLink, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Slide {\n");
    // The parent's text goes through toIndentedString, so each of its lines after the first is
    // shifted four spaces and the whole parent block nests inside "class Slide {".
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    publishDate: ").append(toIndentedString(publishDate)).append("\n");
    sb.append("    targetLink: ").append(toIndentedString(targetLink)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps an unset image, publishDate or targetLink to the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
