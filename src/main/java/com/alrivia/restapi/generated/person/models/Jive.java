/*
 * Holds one person's account settings as a mutable object that Gson maps to and from JSON, using
 * the key named in each field's @SerializedName annotation. Each of the nineteen properties has
 * three accessors that touch the same private field with no checks or copying: a fluent setter
 * that returns this, a getter, and a plain setter. The list property also has an add method that
 * creates the list on first use. equals and hashCode cover all nineteen fields, and toString
 * prints them all as an indented block with the password masked.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Jive {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it. Renaming the Java field
   * leaves the wire format unchanged, but editing the constant changes the key that is read and
   * written.
   */
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  public static final String SERIALIZED_NAME_EXTERNAL = "external";
  @SerializedName(SERIALIZED_NAME_EXTERNAL)
  private Boolean external;

  public static final String SERIALIZED_NAME_EXTERNAL_CONTRIBUTOR = "externalContributor";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_CONTRIBUTOR)
  private Boolean externalContributor;

  /**
   * The list starts as null, not empty, so an object whose JSON had no externalIdentities key and
   * a newly built object both return null from the getter. Callers must check for null before
   * iterating.
   */
  public static final String SERIALIZED_NAME_EXTERNAL_IDENTITIES = "externalIdentities";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_IDENTITIES)
  private List<ExternalIdentity> externalIdentities = null;

  public static final String SERIALIZED_NAME_FEDERATED = "federated";
  @SerializedName(SERIALIZED_NAME_FEDERATED)
  private Boolean federated;

  public static final String SERIALIZED_NAME_LAST_AUTHENTICATED = "lastAuthenticated";
  /**
   * The timestamp types come from the ThreeTen backport library rather than java.time, so any code
   * that builds or compares these values must use the same library's classes.
   */
  @SerializedName(SERIALIZED_NAME_LAST_AUTHENTICATED)
  private OffsetDateTime lastAuthenticated;

  public static final String SERIALIZED_NAME_LAST_PROFILE_UPDATE = "lastProfileUpdate";
  @SerializedName(SERIALIZED_NAME_LAST_PROFILE_UPDATE)
  private OffsetDateTime lastProfileUpdate;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  @SerializedName(SERIALIZED_NAME_LEVEL)
  private Level level = null;

  public static final String SERIALIZED_NAME_LOCALE = "locale";
  @SerializedName(SERIALIZED_NAME_LOCALE)
  private String locale;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  /**
   * The password is kept exactly as given and is returned by the getter and included in equals and
   * hashCode. Only toString hides it.
   */
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public static final String SERIALIZED_NAME_PROFILE = "profile";
  @SerializedName(SERIALIZED_NAME_PROFILE)
  private Profile profile = null;

  public static final String SERIALIZED_NAME_ROLE_BADGE = "roleBadge";
  @SerializedName(SERIALIZED_NAME_ROLE_BADGE)
  private RoleBadge roleBadge = null;

  public static final String SERIALIZED_NAME_SENDABLE = "sendable";
  @SerializedName(SERIALIZED_NAME_SENDABLE)
  private Boolean sendable;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_TERMS_AND_CONDITIONS_REQUIRED = "termsAndConditionsRequired";
  @SerializedName(SERIALIZED_NAME_TERMS_AND_CONDITIONS_REQUIRED)
  private Boolean termsAndConditionsRequired;

  public static final String SERIALIZED_NAME_TIME_ZONE = "timeZone";
  @SerializedName(SERIALIZED_NAME_TIME_ZONE)
  private String timeZone;

  public static final String SERIALIZED_NAME_USERNAME = "username";
  @SerializedName(SERIALIZED_NAME_USERNAME)
  private String username;

  public static final String SERIALIZED_NAME_VIEW_CONTENT = "viewContent";
  @SerializedName(SERIALIZED_NAME_VIEW_CONTENT)
  private Boolean viewContent;

  public static final String SERIALIZED_NAME_VISIBLE = "visible";
  @SerializedName(SERIALIZED_NAME_VISIBLE)
  private Boolean visible;


  /**
   * Fluent setter: it returns this so calls can be chained, as in new
   * Jive().enabled(true).username("u"), which leaves every other field untouched. The same pattern
   * repeats for each property below.
   */
  public Jive enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @ApiModelProperty("")
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * Plain setter for the same field as the fluent form. Gson writes fields directly by reflection,
   * so neither setter runs during deserialization, and logic added here would not apply to parsed
   * objects.
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  public Jive external(Boolean external) {
    this.external = external;
    return this;
  }

   /**
   * Get external
   * @return external
  **/
  @ApiModelProperty("")
  public Boolean getExternal() {
    return external;
  }

  public void setExternal(Boolean external) {
    this.external = external;
  }


  public Jive externalContributor(Boolean externalContributor) {
    this.externalContributor = externalContributor;
    return this;
  }

   /**
   * Get externalContributor
   * @return externalContributor
  **/
  @ApiModelProperty("")
  public Boolean getExternalContributor() {
    return externalContributor;
  }

  public void setExternalContributor(Boolean externalContributor) {
    this.externalContributor = externalContributor;
  }


  /**
   * The caller's list reference is stored as is, so later changes the caller makes to that list
   * also appear in this object.
   */
  public Jive externalIdentities(List<ExternalIdentity> externalIdentities) {
    this.externalIdentities = externalIdentities;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends. For example, two
   * calls on a new object give a list of size 2. If a list was stored earlier through the fluent
   * or plain setter, items are added to that same list, and the call fails if that list does not
   * accept additions.
   */
  public Jive addExternalIdentitiesItem(ExternalIdentity externalIdentitiesItem) {
    if (this.externalIdentities == null) {
      this.externalIdentities = new ArrayList<>();
    }
    this.externalIdentities.add(externalIdentitiesItem);
    return this;
  }

   /**
   * Get externalIdentities
   * @return externalIdentities
  **/
  @ApiModelProperty("")
  public List<ExternalIdentity> getExternalIdentities() {
    // Returns the stored list itself, not a copy, so mutating the result changes this object and
    // its hashCode.
    return externalIdentities;
  }

  public void setExternalIdentities(List<ExternalIdentity> externalIdentities) {
    this.externalIdentities = externalIdentities;
  }


  public Jive federated(Boolean federated) {
    this.federated = federated;
    return this;
  }

   /**
   * Get federated
   * @return federated
  **/
  @ApiModelProperty("")
  public Boolean getFederated() {
    return federated;
  }

  public void setFederated(Boolean federated) {
    this.federated = federated;
  }


  public Jive lastAuthenticated(OffsetDateTime lastAuthenticated) {
    this.lastAuthenticated = lastAuthenticated;
    return this;
  }

   /**
   * Get lastAuthenticated
   * @return lastAuthenticated
  **/
  @ApiModelProperty("")
  public OffsetDateTime getLastAuthenticated() {
    return lastAuthenticated;
  }

  public void setLastAuthenticated(OffsetDateTime lastAuthenticated) {
    this.lastAuthenticated = lastAuthenticated;
  }


  public Jive lastProfileUpdate(OffsetDateTime lastProfileUpdate) {
    this.lastProfileUpdate = lastProfileUpdate;
    return this;
  }

   /**
   * Get lastProfileUpdate
   * @return lastProfileUpdate
  **/
  @ApiModelProperty("")
  public OffsetDateTime getLastProfileUpdate() {
    return lastProfileUpdate;
  }

  public void setLastProfileUpdate(OffsetDateTime lastProfileUpdate) {
    this.lastProfileUpdate = lastProfileUpdate;
  }


  /**
   * Nested model objects such as level, profile and roleBadge are held by reference and start as
   * null.
   */
  public Jive level(Level level) {
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @ApiModelProperty("")
  public Level getLevel() {
    return level;
  }

  public void setLevel(Level level) {
    this.level = level;
  }


  public Jive locale(String locale) {
    this.locale = locale;
    return this;
  }

   /**
   * Get locale
   * @return locale
  **/
  @ApiModelProperty("")
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }


  public Jive password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @ApiModelProperty("")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }


  public Jive profile(Profile profile) {
    this.profile = profile;
    return this;
  }

   /**
   * Get profile
   * @return profile
  **/
  @ApiModelProperty("")
  public Profile getProfile() {
    return profile;
  }

  public void setProfile(Profile profile) {
    this.profile = profile;
  }


  public Jive roleBadge(RoleBadge roleBadge) {
    this.roleBadge = roleBadge;
    return this;
  }

   /**
   * Get roleBadge
   * @return roleBadge
  **/
  @ApiModelProperty("")
  public RoleBadge getRoleBadge() {
    return roleBadge;
  }

  public void setRoleBadge(RoleBadge roleBadge) {
    this.roleBadge = roleBadge;
  }


  public Jive sendable(Boolean sendable) {
    this.sendable = sendable;
    return this;
  }

   /**
   * Get sendable
   * @return sendable
  **/
  @ApiModelProperty("")
  public Boolean getSendable() {
    return sendable;
  }

  public void setSendable(Boolean sendable) {
    this.sendable = sendable;
  }


  public Jive status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty("")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  public Jive termsAndConditionsRequired(Boolean termsAndConditionsRequired) {
    this.termsAndConditionsRequired = termsAndConditionsRequired;
    return this;
  }

   /**
   * Get termsAndConditionsRequired
   * @return termsAndConditionsRequired
  **/
  @ApiModelProperty("")
  public Boolean getTermsAndConditionsRequired() {
    return termsAndConditionsRequired;
  }

  public void setTermsAndConditionsRequired(Boolean termsAndConditionsRequired) {
    this.termsAndConditionsRequired = termsAndConditionsRequired;
  }


  public Jive timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

   /**
   * Get timeZone
   * @return timeZone
  **/
  @ApiModelProperty("")
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }


  public Jive username(String username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @ApiModelProperty("")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }


  public Jive viewContent(Boolean viewContent) {
    this.viewContent = viewContent;
    return this;
  }

   /**
   * Get viewContent
   * @return viewContent
  **/
  @ApiModelProperty("")
  public Boolean getViewContent() {
    return viewContent;
  }

  public void setViewContent(Boolean viewContent) {
    this.viewContent = viewContent;
  }


  public Jive visible(Boolean visible) {
    this.visible = visible;
    return this;
  }

   /**
   * Get visible
   * @return visible
  **/
  @ApiModelProperty("")
  public Boolean getVisible() {
    return visible;
  }

  public void setVisible(Boolean visible) {
    this.visible = visible;
  }


  /**
   * The getClass comparison means an instance of a subclass never equals a plain Jive, even when
   * every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Jive jive = (Jive) o;
    // Objects.equals treats two nulls as equal, so two newly built objects with no fields set
    // compare equal. Lists compare element by element.
    return Objects.equals(this.enabled, jive.enabled) &&
        Objects.equals(this.external, jive.external) &&
        Objects.equals(this.externalContributor, jive.externalContributor) &&
        Objects.equals(this.externalIdentities, jive.externalIdentities) &&
        Objects.equals(this.federated, jive.federated) &&
        Objects.equals(this.lastAuthenticated, jive.lastAuthenticated) &&
        Objects.equals(this.lastProfileUpdate, jive.lastProfileUpdate) &&
        Objects.equals(this.level, jive.level) &&
        Objects.equals(this.locale, jive.locale) &&
        Objects.equals(this.password, jive.password) &&
        Objects.equals(this.profile, jive.profile) &&
        Objects.equals(this.roleBadge, jive.roleBadge) &&
        Objects.equals(this.sendable, jive.sendable) &&
        Objects.equals(this.status, jive.status) &&
        Objects.equals(this.termsAndConditionsRequired, jive.termsAndConditionsRequired) &&
        Objects.equals(this.timeZone, jive.timeZone) &&
        Objects.equals(this.username, jive.username) &&
        Objects.equals(this.viewContent, jive.viewContent) &&
        Objects.equals(this.visible, jive.visible);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so objects that are equal always get the
   * same hash. Changing any field changes the hash, which matters for an instance held in a
   * HashSet or used as a HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enabled, external, externalContributor, externalIdentities, federated, lastAuthenticated, lastProfileUpdate, level, locale, password, profile, roleBadge, sendable, status, termsAndConditionsRequired, timeZone, username, viewContent, visible);
  }


  @Override
  public String toString() {
    // Builds a multi-line block with one line per field, each indented four spaces, ending with a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Jive {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    external: ").append(toIndentedString(external)).append("\n");
    sb.append("    externalContributor: ").append(toIndentedString(externalContributor)).append("\n");
    sb.append("    externalIdentities: ").append(toIndentedString(externalIdentities)).append("\n");
    sb.append("    federated: ").append(toIndentedString(federated)).append("\n");
    sb.append("    lastAuthenticated: ").append(toIndentedString(lastAuthenticated)).append("\n");
    sb.append("    lastProfileUpdate: ").append(toIndentedString(lastProfileUpdate)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    // A non-null password always prints as the same fixed mask, so neither its value nor its
    // length appears, while a null password still prints as null.
    sb.append("    password: ").append(toIndentedString(password == null ? null : "********")).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    roleBadge: ").append(toIndentedString(roleBadge)).append("\n");
    sb.append("    sendable: ").append(toIndentedString(sendable)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    termsAndConditionsRequired: ").append(toIndentedString(termsAndConditionsRequired)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    viewContent: ").append(toIndentedString(viewContent)).append("\n");
    sb.append("    visible: ").append(toIndentedString(visible)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null for a missing value instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a nested object's own multi-line toString lines up
    // under its field. For example, "a\nb" becomes "a\n    b". The first line gets no indent
    // because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
