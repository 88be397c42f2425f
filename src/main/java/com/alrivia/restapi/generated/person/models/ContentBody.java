/*
 * Holds three optional JSON values, an editable flag, a text string and a type string, in a
 * mutable bean that Gson reads and writes under the keys kept in the public constants. Each value
 * can be set through a chaining method that returns this or through a plain setter, and both write
 * the same field. equals, hashCode and toString all read the same three fields, so equal objects
 * always hash alike.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ContentBody {
  
  public static final String SERIALIZED_NAME_EDITABLE = "editable";
  /**
   * The annotation binds the JSON key to the constant's value, not to the Java field name. Editing
   * the constant changes the wire key, while renaming the field does not.
   */
  @SerializedName(SERIALIZED_NAME_EDITABLE)
  private Boolean editable;

  public static final String SERIALIZED_NAME_TEXT = "text";
  @SerializedName(SERIALIZED_NAME_TEXT)
  private String text;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * Returns this so setters can be chained, as in new ContentBody().editable(true).text("hi"). No
   * check is made, so null is stored as given.
   */
  public ContentBody editable(Boolean editable) {
    
    this.editable = editable;
    return this;
  }

   /**
   * Get editable
   * @return editable
  **/
  @ApiModelProperty(value = "")
  public Boolean getEditable() {
    return editable;
  }

  public void setEditable(Boolean editable) {
    this.editable = editable;
  }


  public ContentBody text(String text) {
    
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @ApiModelProperty(value = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }


  public ContentBody type(String type) {
    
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
    // The getClass test, unlike instanceof, keeps a subclass instance from ever equalling a
    // ContentBody, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContentBody contentBody = (ContentBody) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
    // compare equal.
    return Objects.equals(this.editable, contentBody.editable) &&
        Objects.equals(this.text, contentBody.text) &&
        Objects.equals(this.type, contentBody.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(editable, text, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContentBody {\n");
    sb.append("    editable: ").append(toIndentedString(editable)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
    // Each line after the first gets a four-space indent so nested output lines up under its
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
