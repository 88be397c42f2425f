/*
 * Holds a Stream, a type string and an ordered list of Activity items as a mutable bean mapped to
 * JSON by Gson. The activities list is null until it is assigned or first appended to.
 * addActivitiesItem creates an ArrayList on demand. The chaining methods and setters store
 * references as given. Equality, hashing and toString cover the list, the stream and the type.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NewsStream {
  
  public static final String SERIALIZED_NAME_ACTIVITIES = "activities";
  /**
   * Null rather than an empty list until first assigned or added to; callers iterating
   * getActivities() must check for null.
   */
  @SerializedName(SERIALIZED_NAME_ACTIVITIES)
  private List<Activity> activities = null;

  public static final String SERIALIZED_NAME_STREAM = "stream";
  @SerializedName(SERIALIZED_NAME_STREAM)
  private Stream stream = null;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public NewsStream activities(List<Activity> activities) {
    
    this.activities = activities;
    return this;
  }

  /**
   * Lazily creates the list on the first call. After that, each call appends to the same list and
   * returns this.
   */
  public NewsStream addActivitiesItem(Activity activitiesItem) {
    if (this.activities == null) {
      this.activities = new ArrayList<Activity>();
    }
    // Appends to the currently held list, which may be the caller's own list passed in earlier;
    // that list must be modifiable.
    this.activities.add(activitiesItem);
    return this;
  }

   /**
   * Get activities
   * @return activities
  **/
  @ApiModelProperty(value = "")
  public List<Activity> getActivities() {
    // Hands out the live list, so callers that change it also change this object's equality and
    // hash.
    return activities;
  }

  public void setActivities(List<Activity> activities) {
    this.activities = activities;
  }


  public NewsStream stream(Stream stream) {
    
    this.stream = stream;
    return this;
  }

   /**
   * Get stream
   * @return stream
  **/
  @ApiModelProperty(value = "")
  public Stream getStream() {
    return stream;
  }

  public void setStream(Stream stream) {
    this.stream = stream;
  }


  public NewsStream type(String type) {
    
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewsStream newsStream = (NewsStream) o;
    // The list comparison is order-sensitive: the same activities in a different order make two
    // streams unequal.
    return Objects.equals(this.activities, newsStream.activities) &&
        Objects.equals(this.stream, newsStream.stream) &&
        Objects.equals(this.type, newsStream.type);
  }

  @Override
  public int hashCode() {
    // The result changes whenever the held list is modified, so avoid mutating an instance while
    // it is a key in a hash-based collection.
    return Objects.hash(activities, stream, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewsStream {\n");
    sb.append("    activities: ").append(toIndentedString(activities)).append("\n");
    sb.append("    stream: ").append(toIndentedString(stream)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Indents continuation lines of nested output by four spaces so list elements and the stream
    // nest visibly.
    return o.toString().replace("\n", "\n    ");
  }
}
