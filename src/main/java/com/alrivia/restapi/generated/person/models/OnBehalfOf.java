/*
 * Holds the six values of an on-behalf-of JSON object in mutable fields that Gson reads and writes
 * under the @SerializedName keys declared beside each field. Each field can be set by a chainable
 * method that returns the same instance or by a void setter, and both write the same field, so the
 * last call wins. equals, hashCode and toString all walk the same six fields, so a field added to
 * one must be added to the other two. The nested MediaLink and Person values are stored by
 * reference, not copied.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OnBehalfOf {
  
  /**
   * The JSON key comes from this constant, not from the Java field name, so renaming the field
   * leaves the wire format alone while editing the string changes it.
   */
  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_IMAGE = "image";
  @SerializedName(SERIALIZED_NAME_IMAGE)
  private MediaLink image = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PERSON = "person";
  @SerializedName(SERIALIZED_NAME_PERSON)
  private Person person = null;

  public static final String SERIALIZED_NAME_PROFILE_URL = "profileUrl";
  @SerializedName(SERIALIZED_NAME_PROFILE_URL)
  private String profileUrl;

  public static final String SERIALIZED_NAME_USERNAME = "username";
  @SerializedName(SERIALIZED_NAME_USERNAME)
  private String username;

  /**
   * Returning this allows chaining, as in new OnBehalfOf().email(a).name(b); null is stored as
   * given and later prints as null in toString.
   */
  public OnBehalfOf email(String email) {
    
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  public OnBehalfOf image(MediaLink image) {
    
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @ApiModelProperty(value = "")
  public MediaLink getImage() {
    return image;
  }

  public void setImage(MediaLink image) {
    this.image = image;
  }


  public OnBehalfOf name(String name) {
    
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


  public OnBehalfOf person(Person person) {
    
    this.person = person;
    return this;
  }

   /**
   * Get person
   * @return person
  **/
  @ApiModelProperty(value = "")
  public Person getPerson() {
    return person;
  }

  public void setPerson(Person person) {
    this.person = person;
  }


  public OnBehalfOf profileUrl(String profileUrl) {
    
    this.profileUrl = profileUrl;
    return this;
  }

   /**
   * Get profileUrl
   * @return profileUrl
  **/
  @ApiModelProperty(value = "")
  public String getProfileUrl() {
    return profileUrl;
  }

  public void setProfileUrl(String profileUrl) {
    this.profileUrl = profileUrl;
  }


  public OnBehalfOf username(String username) {
    
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @ApiModelProperty(value = "")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means an instance of any subclass never
    // equals a plain OnBehalfOf, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnBehalfOf onBehalfOf = (OnBehalfOf) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal; the
    // nested image and person are compared through their own equals.
    return Objects.equals(this.email, onBehalfOf.email) &&
        Objects.equals(this.image, onBehalfOf.image) &&
        Objects.equals(this.name, onBehalfOf.name) &&
        Objects.equals(this.person, onBehalfOf.person) &&
        Objects.equals(this.profileUrl, onBehalfOf.profileUrl) &&
        Objects.equals(this.username, onBehalfOf.username);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; changing
    // a field after using the instance as a hash key makes it unfindable.
    return Objects.hash(email, image, name, person, profileUrl, username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnBehalfOf {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    profileUrl: ").append(toIndentedString(profileUrl)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as the text null rather than throwing. Otherwise each newline gains
    // four spaces, so nested output a, newline, b becomes a, newline, four spaces, b, and lines up
    // under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
