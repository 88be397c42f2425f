/*
 * Holds privacy settings for one profile field: an editable flag, an id, the field itself as an
 * untyped value, a type and a visibility string. Gson reads and writes each under its
 * SERIALIZED_NAME key. The fluent methods and setters only assign fields. equals, hashCode and
 * toString use all five fields, including the untyped one.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ProfileFieldPrivacy {
  
  public static final String SERIALIZED_NAME_FIELD_EDITABLE = "fieldEditable";
  /**
   * Boxed Boolean, so there are three states, and null is unequal to false in equals.
   */
  @SerializedName(SERIALIZED_NAME_FIELD_EDITABLE)
  private Boolean fieldEditable;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_PROFILE_FIELD = "profileField";
  /**
   * Declared as Object, so on reading Gson fills it with its generic form: maps for JSON objects,
   * lists for arrays, and strings, doubles or booleans for scalars. equals then compares those
   * structures by value.
   */
  @SerializedName(SERIALIZED_NAME_PROFILE_FIELD)
  private Object profileField = null;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_VISIBILITY = "visibility";
  @SerializedName(SERIALIZED_NAME_VISIBILITY)
  private String visibility;

  public ProfileFieldPrivacy fieldEditable(Boolean fieldEditable) {
    
    this.fieldEditable = fieldEditable;
    return this;
  }

   /**
   * Get fieldEditable
   * @return fieldEditable
  **/
  @ApiModelProperty(value = "")
  public Boolean getFieldEditable() {
    return fieldEditable;
  }

  public void setFieldEditable(Boolean fieldEditable) {
    this.fieldEditable = fieldEditable;
  }


  public ProfileFieldPrivacy id(String id) {
    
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
   * Accepts any object and stores the reference. If it is a mutable map or list that is changed
   * later, this object's equality and hash change with it.
   */
  public ProfileFieldPrivacy profileField(Object profileField) {
    
    this.profileField = profileField;
    return this;
  }

   /**
   * Get profileField
   * @return profileField
  **/
  @ApiModelProperty(value = "")
  public Object getProfileField() {
    return profileField;
  }

  /**
   * Same assignment as profileField(...), without the chaining return.
   */
  public void setProfileField(Object profileField) {
    this.profileField = profileField;
  }


  public ProfileFieldPrivacy type(String type) {
    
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


  public ProfileFieldPrivacy visibility(String visibility) {
    
    this.visibility = visibility;
    return this;
  }

   /**
   * Get visibility
   * @return visibility
  **/
  @ApiModelProperty(value = "")
  public String getVisibility() {
    return visibility;
  }

  public void setVisibility(String visibility) {
    this.visibility = visibility;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses the exact runtime class, so an instance of a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileFieldPrivacy profileFieldPrivacy = (ProfileFieldPrivacy) o;
    // Compares all five fields with Objects.equals, so two nulls match, and profileField is
    // compared through its own equals.
    return Objects.equals(this.fieldEditable, profileFieldPrivacy.fieldEditable) &&
        Objects.equals(this.id, profileFieldPrivacy.id) &&
        Objects.equals(this.profileField, profileFieldPrivacy.profileField) &&
        Objects.equals(this.type, profileFieldPrivacy.type) &&
        Objects.equals(this.visibility, profileFieldPrivacy.visibility);
  }

  @Override
  public int hashCode() {
    // profileField's own hashCode feeds the result. An object used as a HashSet or HashMap key
    // must not have that value changed afterwards, or lookups will miss.
    return Objects.hash(fieldEditable, id, profileField, type, visibility);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileFieldPrivacy {\n");
    sb.append("    fieldEditable: ").append(toIndentedString(fieldEditable)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // If profileField prints over several lines, as a nested map might, its later lines are
    // indented under the label.
    sb.append("    profileField: ").append(toIndentedString(profileField)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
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
    // Replaces each newline with a newline and four spaces. A null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
