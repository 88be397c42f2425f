/*
 * Pairs an identity string with an identityType string, both optional and mapped by Gson to the
 * JSON keys in the constants. Each has a chaining setter, a getter and a bean setter that write
 * the same field. equals and hashCode use both values, so two objects match only when identity and
 * type both agree, with null matching null.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExternalIdentity {
  
  public static final String SERIALIZED_NAME_IDENTITY = "identity";
  @SerializedName(SERIALIZED_NAME_IDENTITY)
  private String identity;

  public static final String SERIALIZED_NAME_IDENTITY_TYPE = "identityType";
  @SerializedName(SERIALIZED_NAME_IDENTITY_TYPE)
  private String identityType;

  /**
   * Returns this so both values can be set in one expression, as in new
   * ExternalIdentity().identity("x").identityType("y").
   */
  public ExternalIdentity identity(String identity) {
    
    this.identity = identity;
    return this;
  }

   /**
   * Get identity
   * @return identity
  **/
  @ApiModelProperty(value = "")
  public String getIdentity() {
    return identity;
  }

  public void setIdentity(String identity) {
    this.identity = identity;
  }


  public ExternalIdentity identityType(String identityType) {
    
    this.identityType = identityType;
    return this;
  }

   /**
   * Get identityType
   * @return identityType
  **/
  @ApiModelProperty(value = "")
  public String getIdentityType() {
    return identityType;
  }

  public void setIdentityType(String identityType) {
    this.identityType = identityType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalIdentity externalIdentity = (ExternalIdentity) o;
    // Uses plain String equality with no trimming or case folding. " x" and "x" are different
    // identities, and so are "X" and "x".
    return Objects.equals(this.identity, externalIdentity.identity) &&
        Objects.equals(this.identityType, externalIdentity.identityType);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal identities always land in the same
    // hash bucket.
    return Objects.hash(identity, identityType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalIdentity {\n");
    sb.append("    identity: ").append(toIndentedString(identity)).append("\n");
    sb.append("    identityType: ").append(toIndentedString(identityType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
