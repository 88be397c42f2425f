/*
 * Carries a single message string, read and written by Gson under the key "message". Equality,
 * hashing and text form all rest on that one field.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PublishError {
  
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * Returns this for chaining, as in new PublishError().message("failed").
   */
  public PublishError message(String message) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublishError publishError = (PublishError) o;
    // Objects.equals makes two null messages equal, while a null and an empty message differ.
    return Objects.equals(this.message, publishError.message);
  }

  @Override
  public int hashCode() {
    // With a null message, Objects.hash gives 31, the same value as for every other PublishError
    // whose message is null.
    return Objects.hash(message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublishError {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // A message spanning lines keeps its later lines indented by four spaces in the printed form.
    return o.toString().replace("\n", "\n    ");
  }
}
