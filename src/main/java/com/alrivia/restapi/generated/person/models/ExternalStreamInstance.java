/*
 * Holds the JSON data for one external stream instance: fifteen nullable fields, each with a
 * getter, a void setter and a fluent setter that returns the same object. Each field's JSON key
 * comes from its SERIALIZED_NAME_ constant through Gson's @SerializedName. That lets Gson fill and
 * write the object by reflection without any code here. equals and hashCode both cover the same
 * fifteen fields. toString prints them in declaration order and uses toIndentedString to indent
 * nested values that span several lines. Instances are plain mutable state with no
 * synchronization, so objects shared between threads must be guarded by the caller.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Fields start as null unless set, since no constructor or default values are given. A null field
 * means the key was absent or null in the JSON.
 */
public class ExternalStreamInstance {
  /**
   * The constant fixes the JSON key apart from the Java field name. Renaming the field leaves the
   * wire format alone, but changing the string changes the key that is read and written.
   */
  public static final String SERIALIZED_NAME_COLUMN = "column";
  @SerializedName(SERIALIZED_NAME_COLUMN)
  private Integer column;

  /**
   * Get column
   * @return column
   **/
  @ApiModelProperty("")
  public Integer getColumn() {
    return column;
  }

  /**
   * Plain setter for bean-style callers. The fluent column(...) below sets the same field and
   * returns this.
   */
  public void setColumn(Integer column) {
    this.column = column;
  }

  /**
   * Returns this so calls can chain, for example new
   * ExternalStreamInstance().column(2).displayName("x"), which leaves column 2 and displayName "x"
   * on one object.
   */
  public ExternalStreamInstance column(Integer column) {
    this.column = column;
    return this;
  }

  /**
   * Declared as Object, so Gson picks the Java type from the JSON shape: an object usually becomes
   * a map, an array a list, a number a Double. Callers must check the type before casting.
   */
  public static final String SERIALIZED_NAME_CONFIG = "config";
  @SerializedName(SERIALIZED_NAME_CONFIG)
  private Object config = null;

  /**
   * Get config
   * @return config
   **/
  @ApiModelProperty("")
  public Object getConfig() {
    return config;
  }

  public void setConfig(Object config) {
    this.config = config;
  }

  public ExternalStreamInstance config(Object config) {
    this.config = config;
    return this;
  }

  /**
   * Holds a reference to a nested model whose fields are not described here. It is compared and
   * printed through that type's own equals and toString.
   */
  public static final String SERIALIZED_NAME_DEFINITION = "definition";
  @SerializedName(SERIALIZED_NAME_DEFINITION)
  private ExternalStreamDefinition definition = null;

  /**
   * Get definition
   * @return definition
   **/
  @ApiModelProperty("")
  public ExternalStreamDefinition getDefinition() {
    return definition;
  }

  public void setDefinition(ExternalStreamDefinition definition) {
    this.definition = definition;
  }

  public ExternalStreamInstance definition(ExternalStreamDefinition definition) {
    this.definition = definition;
    return this;
  }

  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  private String displayName;

  /**
   * Get displayName
   * @return displayName
   **/
  @ApiModelProperty("")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public ExternalStreamInstance displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public static final String SERIALIZED_NAME_EXTERNAL_ID = "externalId";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_ID)
  private String externalId;

  /**
   * Get externalId
   * @return externalId
   **/
  @ApiModelProperty("")
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public ExternalStreamInstance externalId(String externalId) {
    this.externalId = externalId;
    return this;
  }

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ExternalStreamInstance id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The timestamp fields use threetenbp OffsetDateTime. Gson can only read and write them if the
   * Gson instance in use has an adapter registered for this type.
   */
  public static final String SERIALIZED_NAME_LAST_ACTIVITY_POST = "lastActivityPost";
  @SerializedName(SERIALIZED_NAME_LAST_ACTIVITY_POST)
  private OffsetDateTime lastActivityPost;

  /**
   * Get lastActivityPost
   * @return lastActivityPost
   **/
  @ApiModelProperty("")
  public OffsetDateTime getLastActivityPost() {
    return lastActivityPost;
  }

  public void setLastActivityPost(OffsetDateTime lastActivityPost) {
    this.lastActivityPost = lastActivityPost;
  }

  public ExternalStreamInstance lastActivityPost(OffsetDateTime lastActivityPost) {
    this.lastActivityPost = lastActivityPost;
    return this;
  }

  public static final String SERIALIZED_NAME_LAST_REGISTER = "lastRegister";
  @SerializedName(SERIALIZED_NAME_LAST_REGISTER)
  private OffsetDateTime lastRegister;

  /**
   * Get lastRegister
   * @return lastRegister
   **/
  @ApiModelProperty("")
  public OffsetDateTime getLastRegister() {
    return lastRegister;
  }

  public void setLastRegister(OffsetDateTime lastRegister) {
    this.lastRegister = lastRegister;
  }

  public ExternalStreamInstance lastRegister(OffsetDateTime lastRegister) {
    this.lastRegister = lastRegister;
    return this;
  }

  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName(SERIALIZED_NAME_PARENT)
  private String parent;

  /**
   * Get parent
   * @return parent
   **/
  @ApiModelProperty("")
  public String getParent() {
    return parent;
  }

  public void setParent(String parent) {
    this.parent = parent;
  }

  public ExternalStreamInstance parent(String parent) {
    this.parent = parent;
    return this;
  }

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  /**
   * Get published
   * @return published
   **/
  @ApiModelProperty("")
  public OffsetDateTime getPublished() {
    return published;
  }

  public void setPublished(OffsetDateTime published) {
    this.published = published;
  }

  public ExternalStreamInstance published(OffsetDateTime published) {
    this.published = published;
    return this;
  }

  public static final String SERIALIZED_NAME_PUBLISH_ERROR = "publishError";
  @SerializedName(SERIALIZED_NAME_PUBLISH_ERROR)
  private PublishError publishError = null;

  /**
   * Get publishError
   * @return publishError
   **/
  @ApiModelProperty("")
  public PublishError getPublishError() {
    return publishError;
  }

  public void setPublishError(PublishError publishError) {
    this.publishError = publishError;
  }

  public ExternalStreamInstance publishError(PublishError publishError) {
    this.publishError = publishError;
    return this;
  }

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  /**
   * Get state
   * @return state
   **/
  @ApiModelProperty("")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public ExternalStreamInstance state(String state) {
    this.state = state;
    return this;
  }

  /**
   * Untyped like config. Equality depends on whatever runtime type Gson produced, so a map and a
   * string holding the same text are not equal.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private Object status = null;

  /**
   * Get status
   * @return status
   **/
  @ApiModelProperty("")
  public Object getStatus() {
    return status;
  }

  public void setStatus(Object status) {
    this.status = status;
  }

  public ExternalStreamInstance status(Object status) {
    this.status = status;
    return this;
  }

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  /**
   * Get updated
   * @return updated
   **/
  @ApiModelProperty("")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public ExternalStreamInstance updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * A boxed Boolean, so it has three states: true, false and null when the key is missing.
   */
  public static final String SERIALIZED_NAME_FOLLOWED = "followed";
  @SerializedName(SERIALIZED_NAME_FOLLOWED)
  private Boolean followed;

  /**
   * Get followed
   * @return followed
   **/
  @ApiModelProperty("")
  public Boolean getFollowed() {
    // May return null. Assigning the result straight to a boolean unboxes it and throws
    // NullPointerException when the key was absent.
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  public ExternalStreamInstance followed(Boolean followed) {
    this.followed = followed;
    return this;
  }



  /**
   * Two instances are equal only when all fifteen fields match. If a field is added, it must also
   * go into hashCode and toString or the equals/hashCode contract breaks.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an ExternalStreamInstance, even
    // with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalStreamInstance externalStreamInstance = (ExternalStreamInstance) o;
    // Objects.equals treats two nulls as equal. OffsetDateTime compares local time and offset, so
    // 10:00+01:00 and 09:00Z are the same instant yet make the objects unequal.
    return Objects.equals(this.column, externalStreamInstance.column) &&
        Objects.equals(this.config, externalStreamInstance.config) &&
        Objects.equals(this.definition, externalStreamInstance.definition) &&
        Objects.equals(this.displayName, externalStreamInstance.displayName) &&
        Objects.equals(this.externalId, externalStreamInstance.externalId) &&
        Objects.equals(this.id, externalStreamInstance.id) &&
        Objects.equals(this.lastActivityPost, externalStreamInstance.lastActivityPost) &&
        Objects.equals(this.lastRegister, externalStreamInstance.lastRegister) &&
        Objects.equals(this.parent, externalStreamInstance.parent) &&
        Objects.equals(this.published, externalStreamInstance.published) &&
        Objects.equals(this.publishError, externalStreamInstance.publishError) &&
        Objects.equals(this.state, externalStreamInstance.state) &&
        Objects.equals(this.status, externalStreamInstance.status) &&
        Objects.equals(this.updated, externalStreamInstance.updated) &&
        Objects.equals(this.followed, externalStreamInstance.followed);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the same fields in the same order as equals, so equal objects give equal
    // hashes. Null fields add 0 to the hash.
    return Objects.hash(column, config, definition, displayName, externalId, id, lastActivityPost, lastRegister, parent, published, publishError, state, status, updated, followed);
  }


  /**
   * The output is for logging and debugging. It uses "name: value" lines inside braces and is not
   * JSON, so it cannot be parsed back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalStreamInstance {\n");
    
    sb.append("    column: ").append(toIndentedString(column)).append("\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    definition: ").append(toIndentedString(definition)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastActivityPost: ").append(toIndentedString(lastActivityPost)).append("\n");
    sb.append("    lastRegister: ").append(toIndentedString(lastRegister)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    publishError: ").append(toIndentedString(publishError)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested "class A {\n    x: 1\n}" becomes
    // "class A {\n        x: 1\n    }", so it nests one level under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
