/*
 * Holds one activity object's fields as a mutable value that Gson reads and writes under fixed
 * JSON keys, with every field optional and null by default. Each field can be set through a
 * chainable method that returns this, or through a void setter, and read through a getter. equals
 * and hashCode both use all ten fields, so two instances with the same field values are
 * interchangeable in hash-based collections. toString prints each field on its own indented line
 * and uses toIndentedString so that nested objects stay indented inside the outer block.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class PersonActivityObject {
  /**
   * Gson reads and writes this field under the key held in the constant, not under the Java field
   * name, so renaming the field keeps the JSON format while editing the constant string changes
   * it.
   */
  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  private String displayName;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_IMAGE = "image";
  @SerializedName(SERIALIZED_NAME_IMAGE)
  private MediaLink image = null;

  public static final String SERIALIZED_NAME_JIVE = "jive";
  @SerializedName(SERIALIZED_NAME_JIVE)
  private Jive jive = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private Name name = null;

  public static final String SERIALIZED_NAME_OBJECT_TYPE = "objectType";
  @SerializedName(SERIALIZED_NAME_OBJECT_TYPE)
  private String objectType;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  public PersonActivityObject displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   *
   * @return displayName
   */
  @ApiModelProperty("")
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Same effect as the fluent displayName method, but returns nothing, which suits callers that
   * expect the get/set bean pattern.
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public PersonActivityObject email(String email) {
    this.email = email;
    return this;
  }

  /**
   *
   * @return email
   */
  @ApiModelProperty("")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public PersonActivityObject id(String id) {
    this.id = id;
    return this;
  }

  /**
   *
   * @return id
   */
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PersonActivityObject image(MediaLink image) {
    this.image = image;
    return this;
  }

  /**
   *
   * @return image
   */
  @ApiModelProperty("")
  public MediaLink getImage() {
    return image;
  }

  public void setImage(MediaLink image) {
    this.image = image;
  }

  public PersonActivityObject jive(Jive jive) {
    this.jive = jive;
    return this;
  }

  /**
   *
   * @return jive
   */
  @ApiModelProperty("")
  public Jive getJive() {
    return jive;
  }

  public void setJive(Jive jive) {
    this.jive = jive;
  }

  public PersonActivityObject name(Name name) {
    this.name = name;
    return this;
  }

  /**
   *
   * @return name
   */
  @ApiModelProperty("")
  public Name getName() {
    return name;
  }

  public void setName(Name name) {
    this.name = name;
  }

  public PersonActivityObject objectType(String objectType) {
    this.objectType = objectType;
    return this;
  }

  /**
   *
   * @return objectType
   */
  @ApiModelProperty("")
  public String getObjectType() {
    return objectType;
  }

  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }

  public PersonActivityObject published(OffsetDateTime published) {
    this.published = published;
    return this;
  }

  /**
   *
   * @return published
   */
  @ApiModelProperty("")
  public OffsetDateTime getPublished() {
    return published;
  }

  public void setPublished(OffsetDateTime published) {
    this.published = published;
  }

  public PersonActivityObject updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   *
   * @return updated
   */
  @ApiModelProperty("")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public PersonActivityObject url(String url) {
    this.url = url;
    return this;
  }

  /**
   *
   * @return url
   */
  @ApiModelProperty("")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonActivityObject personActivityObject = (PersonActivityObject) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal; nested image, jive and name values compare through their own equals.
    return Objects.equals(this.displayName, personActivityObject.displayName)
        && Objects.equals(this.email, personActivityObject.email)
        && Objects.equals(this.id, personActivityObject.id)
        && Objects.equals(this.image, personActivityObject.image)
        && Objects.equals(this.jive, personActivityObject.jive)
        && Objects.equals(this.name, personActivityObject.name)
        && Objects.equals(this.objectType, personActivityObject.objectType)
        && Objects.equals(this.published, personActivityObject.published)
        && Objects.equals(this.updated, personActivityObject.updated)
        && Objects.equals(this.url, personActivityObject.url);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares. Because the fields are mutable, changing one
    // after the object is placed in a HashSet or used as a HashMap key changes its hash and the
    // entry can no longer be found.
    return Objects.hash(displayName, email, id, image, jive, name, objectType, published, updated, url);
  }

  @Override
  public String toString() {
    // Produces text such as "class PersonActivityObject {", then one line per field, e.g. "    id:
    // 42", with unset fields shown as "null", then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonActivityObject {\n");

    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    jive: ").append(toIndentedString(jive)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Every line break in the nested text gains four spaces. A nested value printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
