/*
 * Holds seven optional permission flags that Gson maps to and from fixed JSON keys. Each flag is a
 * Boolean wrapper that stays null when its key is absent, so "unset" is kept apart from false.
 * Flags are set through chainable methods or void setters and read through getters. equals,
 * hashCode and toString all cover the same seven flags.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PersonRoles {
  public static final String SERIALIZED_NAME_FULL_ACCESS = "fullAccess";
  @SerializedName(SERIALIZED_NAME_FULL_ACCESS)
  private Boolean fullAccess;

  public static final String SERIALIZED_NAME_MANAGE_COMMUNITY = "manageCommunity";
  @SerializedName(SERIALIZED_NAME_MANAGE_COMMUNITY)
  private Boolean manageCommunity;

  public static final String SERIALIZED_NAME_MANAGE_GROUPS = "manageGroups";
  @SerializedName(SERIALIZED_NAME_MANAGE_GROUPS)
  private Boolean manageGroups;

  public static final String SERIALIZED_NAME_MANAGE_NEWS_STREAMS = "manageNewsStreams";
  @SerializedName(SERIALIZED_NAME_MANAGE_NEWS_STREAMS)
  private Boolean manageNewsStreams;

  public static final String SERIALIZED_NAME_MANAGE_SYSTEM = "manageSystem";
  @SerializedName(SERIALIZED_NAME_MANAGE_SYSTEM)
  private Boolean manageSystem;

  public static final String SERIALIZED_NAME_MANAGE_USERS = "manageUsers";
  @SerializedName(SERIALIZED_NAME_MANAGE_USERS)
  private Boolean manageUsers;

  public static final String SERIALIZED_NAME_MODERATE = "moderate";
  @SerializedName(SERIALIZED_NAME_MODERATE)
  private Boolean moderate;

  /**
   * Returns this so flags can be set in one chain, e.g. new
   * PersonRoles().fullAccess(true).moderate(false), which leaves the other five flags null.
   */
  public PersonRoles fullAccess(Boolean fullAccess) {
    this.fullAccess = fullAccess;
    return this;
  }

  /**
   *
   * @return fullAccess
   */
  @ApiModelProperty("")
  public Boolean getFullAccess() {
    return fullAccess;
  }

  /**
   * Void counterpart of the fluent fullAccess method, for bean-style callers.
   */
  public void setFullAccess(Boolean fullAccess) {
    this.fullAccess = fullAccess;
  }

  public PersonRoles manageCommunity(Boolean manageCommunity) {
    this.manageCommunity = manageCommunity;
    return this;
  }

  /**
   *
   * @return manageCommunity
   */
  @ApiModelProperty("")
  public Boolean getManageCommunity() {
    return manageCommunity;
  }

  public void setManageCommunity(Boolean manageCommunity) {
    this.manageCommunity = manageCommunity;
  }

  public PersonRoles manageGroups(Boolean manageGroups) {
    this.manageGroups = manageGroups;
    return this;
  }

  /**
   *
   * @return manageGroups
   */
  @ApiModelProperty("")
  public Boolean getManageGroups() {
    return manageGroups;
  }

  public void setManageGroups(Boolean manageGroups) {
    this.manageGroups = manageGroups;
  }

  public PersonRoles manageNewsStreams(Boolean manageNewsStreams) {
    this.manageNewsStreams = manageNewsStreams;
    return this;
  }

  /**
   *
   * @return manageNewsStreams
   */
  @ApiModelProperty("")
  public Boolean getManageNewsStreams() {
    return manageNewsStreams;
  }

  public void setManageNewsStreams(Boolean manageNewsStreams) {
    this.manageNewsStreams = manageNewsStreams;
  }

  public PersonRoles manageSystem(Boolean manageSystem) {
    this.manageSystem = manageSystem;
    return this;
  }

  /**
   *
   * @return manageSystem
   */
  @ApiModelProperty("")
  public Boolean getManageSystem() {
    return manageSystem;
  }

  public void setManageSystem(Boolean manageSystem) {
    this.manageSystem = manageSystem;
  }

  public PersonRoles manageUsers(Boolean manageUsers) {
    this.manageUsers = manageUsers;
    return this;
  }

  /**
   *
   * @return manageUsers
   */
  @ApiModelProperty("")
  public Boolean getManageUsers() {
    return manageUsers;
  }

  public void setManageUsers(Boolean manageUsers) {
    this.manageUsers = manageUsers;
  }

  public PersonRoles moderate(Boolean moderate) {
    this.moderate = moderate;
    return this;
  }

  /**
   *
   * @return moderate
   */
  @ApiModelProperty("")
  public Boolean getModerate() {
    return moderate;
  }

  public void setModerate(Boolean moderate) {
    this.moderate = moderate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so a subclass instance never equals a PersonRoles.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonRoles personRoles = (PersonRoles) o;
    // A flag that is null and one that is false are not equal here, because Objects.equals(null,
    // Boolean.FALSE) is false; two role sets differ even if both deny everything, when one leaves
    // a flag unset.
    return Objects.equals(this.fullAccess, personRoles.fullAccess)
        && Objects.equals(this.manageCommunity, personRoles.manageCommunity)
        && Objects.equals(this.manageGroups, personRoles.manageGroups)
        && Objects.equals(this.manageNewsStreams, personRoles.manageNewsStreams)
        && Objects.equals(this.manageSystem, personRoles.manageSystem)
        && Objects.equals(this.manageUsers, personRoles.manageUsers)
        && Objects.equals(this.moderate, personRoles.moderate);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven flags that equals compares, in the same order. Setting a flag after
    // the object is stored in a hash-based collection makes the entry hard to find.
    return Objects.hash(fullAccess, manageCommunity, manageGroups, manageNewsStreams, manageSystem, manageUsers, moderate);
  }

  @Override
  public String toString() {
    // Prints "class PersonRoles {", then one line per flag such as "    moderate: true", or "
    // moderate: null" when it is unset, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonRoles {\n");

    sb.append("    fullAccess: ").append(toIndentedString(fullAccess)).append("\n");
    sb.append("    manageCommunity: ").append(toIndentedString(manageCommunity)).append("\n");
    sb.append("    manageGroups: ").append(toIndentedString(manageGroups)).append("\n");
    sb.append("    manageNewsStreams: ").append(toIndentedString(manageNewsStreams)).append("\n");
    sb.append("    manageSystem: ").append(toIndentedString(manageSystem)).append("\n");
    sb.append("    manageUsers: ").append(toIndentedString(manageUsers)).append("\n");
    sb.append("    moderate: ").append(toIndentedString(moderate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset flag is printed as the text "null" instead of causing a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Boolean values have no line breaks, so here this only returns their plain text; the replace
    // matters only for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }
}
