/*
 * Holds one document record as a subtype of Content that Gson reads and writes, adding an
 * unhelpful-vote count, updater and on-behalf-of details, a version number and five voting flags.
 * Each property has a JSON key constant, a fluent setter that returns this, an annotated getter
 * and a plain setter, all writing the same field without checks. equals, hashCode and toString
 * cover these nine fields and then defer to Content for the inherited state.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field declared here starts null, so a Document made with new carries no count, updater,
 * version or flags until setters or Gson fill them.
 */
public class Document extends Content  {
  
  public static final String SERIALIZED_NAME_UNHELPFUL_COUNT = "unhelpfulCount";
  /**
   * Integer rather than int, so null marks a count that was never sent, distinct from 0; nothing
   * here stops it from going negative.
   */
  @SerializedName(SERIALIZED_NAME_UNHELPFUL_COUNT)
  private Integer unhelpfulCount;

  public static final String SERIALIZED_NAME_UPDATED_ON_BEHALF_OF = "updatedOnBehalfOf";
  /**
   * Both the on-behalf-of value and the updater are held by reference, so later changes to those
   * objects show through this document and through its equals and hashCode.
   */
  @SerializedName(SERIALIZED_NAME_UPDATED_ON_BEHALF_OF)
  private OnBehalfOf updatedOnBehalfOf = null;

  public static final String SERIALIZED_NAME_UPDATER = "updater";
  @SerializedName(SERIALIZED_NAME_UPDATER)
  private Person updater = null;

  public static final String SERIALIZED_NAME_VERSION = "version";
  /**
   * Stored as given; nothing here increments it, checks it or compares it with any inherited
   * value.
   */
  @SerializedName(SERIALIZED_NAME_VERSION)
  private Integer version;

  public static final String SERIALIZED_NAME_CAN_MARK_HELPFUL = "canMarkHelpful";
  /**
   * The five flags are Boolean with three states; unboxing an unset flag into a boolean throws
   * NullPointerException, so callers should test for null or compare with Boolean.TRUE.
   */
  @SerializedName(SERIALIZED_NAME_CAN_MARK_HELPFUL)
  private Boolean canMarkHelpful;

  public static final String SERIALIZED_NAME_CAN_MARK_UN_HELPFUL = "canMarkUnHelpful";
  @SerializedName(SERIALIZED_NAME_CAN_MARK_UN_HELPFUL)
  private Boolean canMarkUnHelpful;

  public static final String SERIALIZED_NAME_HAS_VOTED_HELPFUL = "hasVotedHelpful";
  @SerializedName(SERIALIZED_NAME_HAS_VOTED_HELPFUL)
  private Boolean hasVotedHelpful;

  public static final String SERIALIZED_NAME_HAS_VOTED_UN_HELPFUL = "hasVotedUnHelpful";
  @SerializedName(SERIALIZED_NAME_HAS_VOTED_UN_HELPFUL)
  private Boolean hasVotedUnHelpful;

  public static final String SERIALIZED_NAME_UN_HELPFUL_ENABLED = "unHelpfulEnabled";
  @SerializedName(SERIALIZED_NAME_UN_HELPFUL_ENABLED)
  private Boolean unHelpfulEnabled;

  /**
   * Returns this, so calls can chain, as in new Document().version(2).unhelpfulCount(0); null is
   * accepted and clears the field.
   */
  public Document unhelpfulCount(Integer unhelpfulCount) {
    
    this.unhelpfulCount = unhelpfulCount;
    return this;
  }

   /**
   * Get unhelpfulCount
   * @return unhelpfulCount
  **/
  @ApiModelProperty(value = "")
  public Integer getUnhelpfulCount() {
    return unhelpfulCount;
  }

  public void setUnhelpfulCount(Integer unhelpfulCount) {
    this.unhelpfulCount = unhelpfulCount;
  }


  public Document updatedOnBehalfOf(OnBehalfOf updatedOnBehalfOf) {
    
    this.updatedOnBehalfOf = updatedOnBehalfOf;
    return this;
  }

   /**
   * Get updatedOnBehalfOf
   * @return updatedOnBehalfOf
  **/
  @ApiModelProperty(value = "")
  public OnBehalfOf getUpdatedOnBehalfOf() {
    return updatedOnBehalfOf;
  }

  public void setUpdatedOnBehalfOf(OnBehalfOf updatedOnBehalfOf) {
    this.updatedOnBehalfOf = updatedOnBehalfOf;
  }


  /**
   * Keeps the Person object itself rather than a copy, so two documents can share one updater
   * instance.
   */
  public Document updater(Person updater) {
    
    this.updater = updater;
    return this;
  }

   /**
   * Get updater
   * @return updater
  **/
  @ApiModelProperty(value = "")
  public Person getUpdater() {
    return updater;
  }

  public void setUpdater(Person updater) {
    this.updater = updater;
  }


  public Document version(Integer version) {
    
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }


  public Document canMarkHelpful(Boolean canMarkHelpful) {
    
    this.canMarkHelpful = canMarkHelpful;
    return this;
  }

   /**
   * Get canMarkHelpful
   * @return canMarkHelpful
  **/
  @ApiModelProperty(value = "")
  public Boolean getCanMarkHelpful() {
    return canMarkHelpful;
  }

  public void setCanMarkHelpful(Boolean canMarkHelpful) {
    this.canMarkHelpful = canMarkHelpful;
  }


  public Document canMarkUnHelpful(Boolean canMarkUnHelpful) {
    
    this.canMarkUnHelpful = canMarkUnHelpful;
    return this;
  }

   /**
   * Get canMarkUnHelpful
   * @return canMarkUnHelpful
  **/
  @ApiModelProperty(value = "")
  public Boolean getCanMarkUnHelpful() {
    return canMarkUnHelpful;
  }

  public void setCanMarkUnHelpful(Boolean canMarkUnHelpful) {
    this.canMarkUnHelpful = canMarkUnHelpful;
  }


  public Document hasVotedHelpful(Boolean hasVotedHelpful) {
    
    this.hasVotedHelpful = hasVotedHelpful;
    return this;
  }

   /**
   * Get hasVotedHelpful
   * @return hasVotedHelpful
  **/
  @ApiModelProperty(value = "")
  public Boolean getHasVotedHelpful() {
    return hasVotedHelpful;
  }

  public void setHasVotedHelpful(Boolean hasVotedHelpful) {
    this.hasVotedHelpful = hasVotedHelpful;
  }


  public Document hasVotedUnHelpful(Boolean hasVotedUnHelpful) {
    
    this.hasVotedUnHelpful = hasVotedUnHelpful;
    return this;
  }

   /**
   * Get hasVotedUnHelpful
   * @return hasVotedUnHelpful
  **/
  @ApiModelProperty(value = "")
  public Boolean getHasVotedUnHelpful() {
    return hasVotedUnHelpful;
  }

  public void setHasVotedUnHelpful(Boolean hasVotedUnHelpful) {
    this.hasVotedUnHelpful = hasVotedUnHelpful;
  }


  public Document unHelpfulEnabled(Boolean unHelpfulEnabled) {
    
    this.unHelpfulEnabled = unHelpfulEnabled;
    return this;
  }

   /**
   * Get unHelpfulEnabled
   * @return unHelpfulEnabled
  **/
  @ApiModelProperty(value = "")
  public Boolean getUnHelpfulEnabled() {
    return unHelpfulEnabled;
  }

  public void setUnHelpfulEnabled(Boolean unHelpfulEnabled) {
    this.unHelpfulEnabled = unHelpfulEnabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects any object whose runtime class is not exactly Document, so a Content or another
    // subtype with the same values never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Document document = (Document) o;
    // Compares the nine fields declared here with null-safe Objects.equals, then hands the
    // inherited fields to Content.equals, stopping at the first mismatch.
    return Objects.equals(this.unhelpfulCount, document.unhelpfulCount) &&
        Objects.equals(this.updatedOnBehalfOf, document.updatedOnBehalfOf) &&
        Objects.equals(this.updater, document.updater) &&
        Objects.equals(this.version, document.version) &&
        Objects.equals(this.canMarkHelpful, document.canMarkHelpful) &&
        Objects.equals(this.canMarkUnHelpful, document.canMarkUnHelpful) &&
        Objects.equals(this.hasVotedHelpful, document.hasVotedHelpful) &&
        Objects.equals(this.hasVotedUnHelpful, document.hasVotedUnHelpful) &&
        Objects.equals(this.unHelpfulEnabled, document.unHelpfulEnabled) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals plus the Content hash, so equal documents give equal
    // hashes; changing a field after storing the document in a hash-based collection leaves it
    // under its old hash.
    return Objects.hash(unhelpfulCount, updatedOnBehalfOf, updater, version, canMarkHelpful, canMarkUnHelpful, hasVotedHelpful, hasVotedUnHelpful, unHelpfulEnabled, super.hashCode());
  }

  @Override
  public String toString() {
    // Prints a header, the Content text indented on its own line, then one name: value line per
    // field in declaration order and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Document {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    unhelpfulCount: ").append(toIndentedString(unhelpfulCount)).append("\n");
    sb.append("    updatedOnBehalfOf: ").append(toIndentedString(updatedOnBehalfOf)).append("\n");
    sb.append("    updater: ").append(toIndentedString(updater)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    canMarkHelpful: ").append(toIndentedString(canMarkHelpful)).append("\n");
    sb.append("    canMarkUnHelpful: ").append(toIndentedString(canMarkUnHelpful)).append("\n");
    sb.append("    hasVotedHelpful: ").append(toIndentedString(hasVotedHelpful)).append("\n");
    sb.append("    hasVotedUnHelpful: ").append(toIndentedString(hasVotedUnHelpful)).append("\n");
    sb.append("    unHelpfulEnabled: ").append(toIndentedString(unHelpfulEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null", so fields that were never set do not cause an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so the nested text of Person or
    // OnBehalfOf lines up inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
