/*
 * Holds seven Boolean flags, such as read, create and manage, beside four String fields, as a
 * mutable bean that Gson maps to and from JSON under the SERIALIZED_NAME keys. Each of the eleven
 * properties has a chaining setter, a getter and a plain setter, and equals, hashCode and toString
 * all cover the eleven in one order. The flags are Boolean objects, so each has three states:
 * true, false and unset.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AppliedEntitlement {
  
  /**
   * Boolean, not boolean: a key absent from the JSON leaves null, which differs from an explicit
   * false.
   */
  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private Boolean comment;

  /**
   * Like every flag here, create stays null until it is set or read from JSON, and the default
   * Gson leaves null keys out when writing.
   */
  public static final String SERIALIZED_NAME_CREATE = "create";
  @SerializedName(SERIALIZED_NAME_CREATE)
  private Boolean create;

  public static final String SERIALIZED_NAME_MANAGE = "manage";
  @SerializedName(SERIALIZED_NAME_MANAGE)
  private Boolean manage;

  public static final String SERIALIZED_NAME_MODERATE = "moderate";
  @SerializedName(SERIALIZED_NAME_MODERATE)
  private Boolean moderate;

  /**
   * objectType, person, securityGroup and type are plain Strings; person holds a string, not a
   * Person model.
   */
  public static final String SERIALIZED_NAME_OBJECT_TYPE = "objectType";
  @SerializedName(SERIALIZED_NAME_OBJECT_TYPE)
  private String objectType;

  public static final String SERIALIZED_NAME_PERSON = "person";
  @SerializedName(SERIALIZED_NAME_PERSON)
  private String person;

  public static final String SERIALIZED_NAME_RATE = "rate";
  @SerializedName(SERIALIZED_NAME_RATE)
  private Boolean rate;

  public static final String SERIALIZED_NAME_READ = "read";
  @SerializedName(SERIALIZED_NAME_READ)
  private Boolean read;

  /**
   * securityGroup is a plain String key with no link to any group type here.
   */
  public static final String SERIALIZED_NAME_SECURITY_GROUP = "securityGroup";
  @SerializedName(SERIALIZED_NAME_SECURITY_GROUP)
  private String securityGroup;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_VOTE = "vote";
  @SerializedName(SERIALIZED_NAME_VOTE)
  private Boolean vote;

  /**
   * Returns this so flags can be chained; passing null unsets the flag again.
   */
  public AppliedEntitlement comment(Boolean comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public Boolean getComment() {
    // Returns the wrapper; unboxing a null result into boolean throws NullPointerException, so
    // callers must check for null first.
    return comment;
  }

  /**
   * A void setter writing the same field as comment(Boolean), for bean-style callers.
   */
  public void setComment(Boolean comment) {
    this.comment = comment;
  }


  public AppliedEntitlement create(Boolean create) {
    
    this.create = create;
    return this;
  }

   /**
   * Get create
   * @return create
  **/
  @ApiModelProperty(value = "")
  public Boolean getCreate() {
    return create;
  }

  public void setCreate(Boolean create) {
    this.create = create;
  }


  public AppliedEntitlement manage(Boolean manage) {
    
    this.manage = manage;
    return this;
  }

   /**
   * Get manage
   * @return manage
  **/
  @ApiModelProperty(value = "")
  public Boolean getManage() {
    return manage;
  }

  public void setManage(Boolean manage) {
    this.manage = manage;
  }


  public AppliedEntitlement moderate(Boolean moderate) {
    
    this.moderate = moderate;
    return this;
  }

   /**
   * Get moderate
   * @return moderate
  **/
  @ApiModelProperty(value = "")
  public Boolean getModerate() {
    return moderate;
  }

  public void setModerate(Boolean moderate) {
    this.moderate = moderate;
  }


  public AppliedEntitlement objectType(String objectType) {
    
    this.objectType = objectType;
    return this;
  }

   /**
   * Get objectType
   * @return objectType
  **/
  @ApiModelProperty(value = "")
  public String getObjectType() {
    return objectType;
  }

  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }


  public AppliedEntitlement person(String person) {
    
    this.person = person;
    return this;
  }

   /**
   * Get person
   * @return person
  **/
  @ApiModelProperty(value = "")
  public String getPerson() {
    return person;
  }

  public void setPerson(String person) {
    this.person = person;
  }


  public AppliedEntitlement rate(Boolean rate) {
    
    this.rate = rate;
    return this;
  }

   /**
   * Get rate
   * @return rate
  **/
  @ApiModelProperty(value = "")
  public Boolean getRate() {
    return rate;
  }

  public void setRate(Boolean rate) {
    this.rate = rate;
  }


  /**
   * Chaining setter for the read flag; the name read here sets a value and does not query it.
   */
  public AppliedEntitlement read(Boolean read) {
    
    this.read = read;
    return this;
  }

   /**
   * Get read
   * @return read
  **/
  @ApiModelProperty(value = "")
  public Boolean getRead() {
    // read may be null; whether null counts as false or true is up to the caller.
    return read;
  }

  public void setRead(Boolean read) {
    this.read = read;
  }


  public AppliedEntitlement securityGroup(String securityGroup) {
    
    this.securityGroup = securityGroup;
    return this;
  }

   /**
   * Get securityGroup
   * @return securityGroup
  **/
  @ApiModelProperty(value = "")
  public String getSecurityGroup() {
    return securityGroup;
  }

  public void setSecurityGroup(String securityGroup) {
    this.securityGroup = securityGroup;
  }


  /**
   * Chaining form of setType; the type string is stored as given, with no check.
   */
  public AppliedEntitlement type(String type) {
    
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


  public AppliedEntitlement vote(Boolean vote) {
    
    this.vote = vote;
    return this;
  }

   /**
   * Get vote
   * @return vote
  **/
  @ApiModelProperty(value = "")
  public Boolean getVote() {
    return vote;
  }

  public void setVote(Boolean vote) {
    this.vote = vote;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals an AppliedEntitlement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppliedEntitlement appliedEntitlement = (AppliedEntitlement) o;
    // Boolean values compare with equals, so null and false differ and make two entitlements
    // unequal.
    return Objects.equals(this.comment, appliedEntitlement.comment) &&
        Objects.equals(this.create, appliedEntitlement.create) &&
        Objects.equals(this.manage, appliedEntitlement.manage) &&
        Objects.equals(this.moderate, appliedEntitlement.moderate) &&
        Objects.equals(this.objectType, appliedEntitlement.objectType) &&
        Objects.equals(this.person, appliedEntitlement.person) &&
        Objects.equals(this.rate, appliedEntitlement.rate) &&
        Objects.equals(this.read, appliedEntitlement.read) &&
        Objects.equals(this.securityGroup, appliedEntitlement.securityGroup) &&
        Objects.equals(this.type, appliedEntitlement.type) &&
        Objects.equals(this.vote, appliedEntitlement.vote);
  }

  @Override
  public int hashCode() {
    // Hashes the eleven fields equals compares, which keeps hash and equality consistent.
    return Objects.hash(comment, create, manage, moderate, objectType, person, rate, read, securityGroup, type, vote);
  }

  @Override
  public String toString() {
    // Writes one labeled line per field in declaration order; an unset flag shows as null and a
    // set one as true or false.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppliedEntitlement {\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    create: ").append(toIndentedString(create)).append("\n");
    sb.append("    manage: ").append(toIndentedString(manage)).append("\n");
    sb.append("    moderate: ").append(toIndentedString(moderate)).append("\n");
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    read: ").append(toIndentedString(read)).append("\n");
    sb.append("    securityGroup: ").append(toIndentedString(securityGroup)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    vote: ").append(toIndentedString(vote)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null flags print as the word null, which is how an unset flag is told apart from false in
    // the output.
    if (o == null) {
      return "null";
    }
    // Indents line breaks by four spaces; the flag values never contain one, so only a String
    // holding a line break is changed.
    return o.toString().replace("\n", "\n    ");
  }
}
