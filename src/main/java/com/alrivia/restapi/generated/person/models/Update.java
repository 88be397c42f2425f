/*
 * Models a Gson-serialized record that extends Content with nullable latitude and longitude values
 * and an untyped repost value, each read and written under the JSON key held in its
 * SERIALIZED_NAME constant. Each field has a chaining setter that returns this and a void setter,
 * so an instance can be built in one expression. Equality, hashing and the text form all fold in
 * the inherited Content state alongside the three local fields.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Update extends Content  {
  
  public static final String SERIALIZED_NAME_LATITUDE = "latitude";
  @SerializedName(SERIALIZED_NAME_LATITUDE)
  private Double latitude;

  public static final String SERIALIZED_NAME_LONGITUDE = "longitude";
  @SerializedName(SERIALIZED_NAME_LONGITUDE)
  private Double longitude;

  public static final String SERIALIZED_NAME_REPOST = "repost";
  @SerializedName(SERIALIZED_NAME_REPOST)
  private Object repost = null;

  public Update latitude(Double latitude) {
    
    this.latitude = latitude;
    return this;
  }

   /**
   * Get latitude
   * @return latitude
  **/
  @ApiModelProperty(value = "")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }


  public Update longitude(Double longitude) {
    
    this.longitude = longitude;
    return this;
  }

   /**
   * Get longitude
   * @return longitude
  **/
  @ApiModelProperty(value = "")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }


  public Update repost(Object repost) {
    
    this.repost = repost;
    return this;
  }

   /**
   * Get repost
   * @return repost
  **/
  @ApiModelProperty(value = "")
  public Object getRepost() {
    return repost;
  }

  public void setRepost(Object repost) {
    this.repost = repost;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to a plain Update.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Update update = (Update) o;
    // The inherited state is compared last, so two updates match only when both the local fields
    // and the Content part agree.
    return Objects.equals(this.latitude, update.latitude) &&
        Objects.equals(this.longitude, update.longitude) &&
        Objects.equals(this.repost, update.repost) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixing in super.hashCode() keeps hashing consistent with equals, which also requires the
    // inherited state to match.
    return Objects.hash(latitude, longitude, repost, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Update {\n");
    // The parent's text is indented so its own lines sit inside this class block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    repost: ").append(toIndentedString(repost)).append("\n");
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
    // Indents every line after the first, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
