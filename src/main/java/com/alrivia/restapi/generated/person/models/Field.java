/*
 * Holds seven nullable values (three Boolean flags and four strings) as a mutable bean that Gson
 * maps to and from JSON through the @SerializedName keys. Each value can be set in two ways: a
 * chaining method that returns this, or a plain void setter. Each value is read back through a
 * getter that carries @ApiModelProperty metadata. equals, hashCode and toString all walk the same
 * seven properties in the same order, so two instances filled from identical JSON compare equal
 * and print identically.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Field {
  
  /**
   * The constant is also the argument of the annotation below, so it is the exact JSON key;
   * renaming the constant's value changes the wire format for every reader and writer of this
   * object.
   */
  public static final String SERIALIZED_NAME_ARRAY = "array";
  /**
   * Boolean rather than boolean, so an absent flag stays null and is distinct from false; callers
   * that unbox getArray() into a primitive must check for null first.
   */
  @SerializedName(SERIALIZED_NAME_ARRAY)
  private Boolean array;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  private String displayName;

  public static final String SERIALIZED_NAME_EDITABLE = "editable";
  @SerializedName(SERIALIZED_NAME_EDITABLE)
  private Boolean editable;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_REQUIRED = "required";
  @SerializedName(SERIALIZED_NAME_REQUIRED)
  private Boolean required;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * Chaining form of setArray: it assigns and returns the same instance, e.g. new
   * Field().name("x").required(true).array(false) builds one object in one expression.
   */
  public Field array(Boolean array) {
    
    this.array = array;
    return this;
  }

   /**
   * Get array
   * @return array
  **/
  @ApiModelProperty(value = "")
  public Boolean getArray() {
    return array;
  }

  public void setArray(Boolean array) {
    this.array = array;
  }


  public Field description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public Field displayName(String displayName) {
    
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


  public Field editable(Boolean editable) {
    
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


  public Field name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public Field required(Boolean required) {
    
    this.required = required;
    return this;
  }

   /**
   * Get required
   * @return required
  **/
  @ApiModelProperty(value = "")
  public Boolean getRequired() {
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }


  public Field type(String type) {
    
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
    // getClass() is compared rather than using instanceof, so a subclass instance is never equal
    // to a plain Field and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Field field = (Field) o;
    // Objects.equals counts two nulls as equal, so an unset property matches only another unset
    // one; a null flag and Boolean.FALSE are treated as different.
    return Objects.equals(this.array, field.array) &&
        Objects.equals(this.description, field.description) &&
        Objects.equals(this.displayName, field.displayName) &&
        Objects.equals(this.editable, field.editable) &&
        Objects.equals(this.name, field.name) &&
        Objects.equals(this.required, field.required) &&
        Objects.equals(this.type, field.type);
  }

  @Override
  public int hashCode() {
    // Uses exactly the properties compared in equals, so equal objects get equal hashes; each null
    // property contributes 0 to the Objects.hash result.
    return Objects.hash(array, description, displayName, editable, name, required, type);
  }

  @Override
  public String toString() {
    // Produces a "class Field {" header, one "    key: value" line per property, then "}",
    // printing unset properties as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Field {\n");
    sb.append("    array: ").append(toIndentedString(array)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    editable: ").append(toIndentedString(editable)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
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
    // Every line after the first of a multi-line value is shifted four spaces, e.g. "a\nb" becomes
    // "a\n    b", so nested output stays aligned under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
