/*
 * Carries the nine properties of a group record (two counts, several strings, a federated flag and
 * two timestamps) as a data holder that Gson maps to and from JSON. Each property has a fluent
 * method that assigns the value and returns the instance for chaining, plus a getter and a setter.
 * Values are stored exactly as given and nothing derives one from another. equals, hashCode and
 * toString walk the same nine fields in the same order, so a new field must be added to all three
 * to keep equal groups hashing alike.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class SecurityGroup {
  
  /**
   * Boxed Integer rather than int lets a missing JSON key stay null instead of becoming 0, so
   * callers must null-check before unboxing; memberCount follows the same rule.
   */
  public static final String SERIALIZED_NAME_ADMINISTRATOR_COUNT = "administratorCount";
  @SerializedName(SERIALIZED_NAME_ADMINISTRATOR_COUNT)
  private Integer administratorCount;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * The boxed Boolean has three states: true, false, or null when the key was absent.
   */
  public static final String SERIALIZED_NAME_FEDERATED = "federated";
  @SerializedName(SERIALIZED_NAME_FEDERATED)
  private Boolean federated;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_MEMBER_COUNT = "memberCount";
  @SerializedName(SERIALIZED_NAME_MEMBER_COUNT)
  private Integer memberCount;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  /**
   * The timestamps keep their UTC offset as well as the instant, which matters for equals below.
   */
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  /**
   * Assigns without any check, so negative or null counts are kept as given.
   */
  public SecurityGroup administratorCount(Integer administratorCount) {
    
    this.administratorCount = administratorCount;
    return this;
  }

   /**
   * Get administratorCount
   * @return administratorCount
  **/
  @ApiModelProperty(value = "")
  public Integer getAdministratorCount() {
    return administratorCount;
  }

  /**
   * Performs the same assignment as the fluent administratorCount method but returns nothing,
   * matching the getX/setX accessor pairs.
   */
  public void setAdministratorCount(Integer administratorCount) {
    this.administratorCount = administratorCount;
  }


  public SecurityGroup description(String description) {
    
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


  public SecurityGroup federated(Boolean federated) {
    
    this.federated = federated;
    return this;
  }

   /**
   * Get federated
   * @return federated
  **/
  @ApiModelProperty(value = "")
  public Boolean getFederated() {
    return federated;
  }

  public void setFederated(Boolean federated) {
    this.federated = federated;
  }


  public SecurityGroup id(String id) {
    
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


  public SecurityGroup memberCount(Integer memberCount) {
    
    this.memberCount = memberCount;
    return this;
  }

   /**
   * Get memberCount
   * @return memberCount
  **/
  @ApiModelProperty(value = "")
  public Integer getMemberCount() {
    return memberCount;
  }

  public void setMemberCount(Integer memberCount) {
    this.memberCount = memberCount;
  }


  public SecurityGroup name(String name) {
    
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


  public SecurityGroup published(OffsetDateTime published) {
    
    this.published = published;
    return this;
  }

   /**
   * Get published
   * @return published
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getPublished() {
    return published;
  }

  public void setPublished(OffsetDateTime published) {
    this.published = published;
  }


  public SecurityGroup type(String type) {
    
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


  public SecurityGroup updated(OffsetDateTime updated) {
    
    this.updated = updated;
    return this;
  }

   /**
   * Get updated
   * @return updated
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality rejects subclass instances and guarantees the cast on the next line
    // succeeds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityGroup securityGroup = (SecurityGroup) o;
    // Objects.equals treats two nulls as equal and never dereferences null. OffsetDateTime
    // equality compares the local date-time and the offset, so 10:00Z and 11:00+01:00, the same
    // instant, make two otherwise identical groups unequal.
    return Objects.equals(this.administratorCount, securityGroup.administratorCount) &&
        Objects.equals(this.description, securityGroup.description) &&
        Objects.equals(this.federated, securityGroup.federated) &&
        Objects.equals(this.id, securityGroup.id) &&
        Objects.equals(this.memberCount, securityGroup.memberCount) &&
        Objects.equals(this.name, securityGroup.name) &&
        Objects.equals(this.published, securityGroup.published) &&
        Objects.equals(this.type, securityGroup.type) &&
        Objects.equals(this.updated, securityGroup.updated);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal groups get equal hashes; changing
    // a field after using a group as a HashMap key or HashSet element changes its hash and leaves
    // the entry unreachable.
    return Objects.hash(administratorCount, description, federated, id, memberCount, name, published, type, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityGroup {\n");
    // Each value goes through toIndentedString, so null prints as "null" and a multi-line value
    // stays indented under its label.
    sb.append("    administratorCount: ").append(toIndentedString(administratorCount)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    federated: ").append(toIndentedString(federated)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    memberCount: ").append(toIndentedString(memberCount)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this check, o.toString() on a null field would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, "line1\nline2" becomes "line1\n    line2", so continuation lines line up with
    // the four-space field indentation used by toString.
    return o.toString().replace("\n", "\n    ");
  }
}
