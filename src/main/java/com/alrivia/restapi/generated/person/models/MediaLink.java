/*
 * Holds a link's URL string with three optional integer measurements (duration, height, width) as
 * a mutable bean mapped to JSON by Gson. Properties are filled by chaining methods or setters and
 * read by annotated getters. The url is stored as given, with no parsing or checking. Equality,
 * hashing and printing use all four properties.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MediaLink {
  
  public static final String SERIALIZED_NAME_DURATION = "duration";
  /**
   * Nullable Integer, so a link without a duration carries null; no unit or range is enforced
   * here.
   */
  @SerializedName(SERIALIZED_NAME_DURATION)
  private Integer duration;

  public static final String SERIALIZED_NAME_HEIGHT = "height";
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  private Integer height;

  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  public static final String SERIALIZED_NAME_WIDTH = "width";
  @SerializedName(SERIALIZED_NAME_WIDTH)
  private Integer width;

  public MediaLink duration(Integer duration) {
    
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @ApiModelProperty(value = "")
  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }


  public MediaLink height(Integer height) {
    
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @ApiModelProperty(value = "")
  public Integer getHeight() {
    return height;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }


  /**
   * Stores the string unchanged, so a malformed or empty URL is kept as-is and compared literally
   * in equals.
   */
  public MediaLink url(String url) {
    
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


  public MediaLink width(Integer width) {
    
    this.width = width;
    return this;
  }

   /**
   * Get width
   * @return width
  **/
  @ApiModelProperty(value = "")
  public Integer getWidth() {
    return width;
  }

  public void setWidth(Integer width) {
    this.width = width;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this runtime class can pass on to the property comparison.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MediaLink mediaLink = (MediaLink) o;
    // URL comparison is plain string equality, so URLs that differ only by case or a trailing
    // slash count as different links.
    return Objects.equals(this.duration, mediaLink.duration) &&
        Objects.equals(this.height, mediaLink.height) &&
        Objects.equals(this.url, mediaLink.url) &&
        Objects.equals(this.width, mediaLink.width);
  }

  @Override
  public int hashCode() {
    // Same four properties as equals; with every property null the result is 31^4 = 923521.
    return Objects.hash(duration, height, url, width);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each property gets its own indented line, and an unset value shows as null.
    sb.append("class MediaLink {\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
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
    // Shifts continuation lines of a value by four spaces to keep the nested block aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
