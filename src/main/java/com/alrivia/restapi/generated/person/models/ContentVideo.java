/*
 * Describes a video as four optional JSON values: a pixel height and width as boxed Integers, plus
 * two URL strings, one for a still image and one for the video source. Gson reads and writes them
 * under the keys held in the public constants. Each value is set either through a chaining method
 * that returns this or through a bean setter, and read through its getter. equals, hashCode and
 * toString cover all four fields in the same order.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ContentVideo {
  
  public static final String SERIALIZED_NAME_HEIGHT = "height";
  /**
   * Boxed Integer, so a missing key leaves null rather than 0. No range check is made, so zero or
   * negative sizes are kept as given.
   */
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  private Integer height;

  public static final String SERIALIZED_NAME_STILL_IMAGE_U_R_L = "stillImageURL";
  @SerializedName(SERIALIZED_NAME_STILL_IMAGE_U_R_L)
  private String stillImageURL;

  public static final String SERIALIZED_NAME_VIDEO_SOURCE_U_R_L = "videoSourceURL";
  @SerializedName(SERIALIZED_NAME_VIDEO_SOURCE_U_R_L)
  private String videoSourceURL;

  public static final String SERIALIZED_NAME_WIDTH = "width";
  @SerializedName(SERIALIZED_NAME_WIDTH)
  private Integer width;

  /**
   * Chaining lets a caller build a size in one expression, as in new
   * ContentVideo().width(640).height(360).
   */
  public ContentVideo height(Integer height) {
    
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


  public ContentVideo stillImageURL(String stillImageURL) {
    
    // The URL is kept as a plain string and is neither parsed nor checked.
    this.stillImageURL = stillImageURL;
    return this;
  }

   /**
   * Get stillImageURL
   * @return stillImageURL
  **/
  @ApiModelProperty(value = "")
  public String getStillImageURL() {
    return stillImageURL;
  }

  public void setStillImageURL(String stillImageURL) {
    this.stillImageURL = stillImageURL;
  }


  public ContentVideo videoSourceURL(String videoSourceURL) {
    
    this.videoSourceURL = videoSourceURL;
    return this;
  }

   /**
   * Get videoSourceURL
   * @return videoSourceURL
  **/
  @ApiModelProperty(value = "")
  public String getVideoSourceURL() {
    return videoSourceURL;
  }

  public void setVideoSourceURL(String videoSourceURL) {
    this.videoSourceURL = videoSourceURL;
  }


  public ContentVideo width(Integer width) {
    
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContentVideo contentVideo = (ContentVideo) o;
    // Objects.equals compares the Integer fields by value. Two separately boxed 1080s therefore
    // match even when they are different objects.
    return Objects.equals(this.height, contentVideo.height) &&
        Objects.equals(this.stillImageURL, contentVideo.stillImageURL) &&
        Objects.equals(this.videoSourceURL, contentVideo.videoSourceURL) &&
        Objects.equals(this.width, contentVideo.width);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, in the same order, so objects that are equal always
    // share a hash.
    return Objects.hash(height, stillImageURL, videoSourceURL, width);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContentVideo {\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    stillImageURL: ").append(toIndentedString(stillImageURL)).append("\n");
    sb.append("    videoSourceURL: ").append(toIndentedString(videoSourceURL)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null. A null height and width therefore show up in the output rather
    // than being skipped.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
