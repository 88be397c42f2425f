/*
 * Models a person record as read from and written to JSON by Gson. It combines plain strings,
 * follower and following counts, two timestamps, two lists and the nested Jive and Name objects.
 * Every field has a chainable method returning this and a void setter writing the same field, and
 * the two lists also have add methods that create the list on first use. equals and hashCode
 * compare and hash all fourteen fields, and toString prints them in the same order, so a new field
 * must be added to all three. Lists and nested objects are kept by reference, so the caller and
 * this object share them.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Person {
  
  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  private String displayName;

  /**
   * The element type is Profile. The field starts null rather than empty, so a person with no
   * emails set and one with an empty list are not equal, and getEmails may return null.
   */
  public static final String SERIALIZED_NAME_EMAILS = "emails";
  @SerializedName(SERIALIZED_NAME_EMAILS)
  private List<Profile> emails = null;

  /**
   * followerCount and followingCount are boxed, so null means unset and differs from 0; nothing
   * keeps them non-negative.
   */
  public static final String SERIALIZED_NAME_FOLLOWER_COUNT = "followerCount";
  @SerializedName(SERIALIZED_NAME_FOLLOWER_COUNT)
  private Integer followerCount;

  public static final String SERIALIZED_NAME_FOLLOWING_COUNT = "followingCount";
  @SerializedName(SERIALIZED_NAME_FOLLOWING_COUNT)
  private Integer followingCount;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_JIVE = "jive";
  @SerializedName(SERIALIZED_NAME_JIVE)
  private Jive jive = null;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  private String location;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private Name name = null;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_THUMBNAIL_URL = "thumbnailUrl";
  @SerializedName(SERIALIZED_NAME_THUMBNAIL_URL)
  private String thumbnailUrl;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public Person displayName(String displayName) {
    
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @ApiModelProperty(value = "")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  /**
   * Stores the given list itself, not a copy, so later changes through either reference show in
   * both.
   */
  public Person emails(List<Profile> emails) {
    
    this.emails = emails;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and then appends. Duplicates and null items are kept,
   * and the order of calls becomes the list order, which equals depends on. A list set earlier is
   * appended to in place.
   */
  public Person addEmailsItem(Profile emailsItem) {
    if (this.emails == null) {
      this.emails = new ArrayList<Profile>();
    }
    this.emails.add(emailsItem);
    return this;
  }

   /**
   * Get emails
   * @return emails
  **/
  @ApiModelProperty(value = "")
  public List<Profile> getEmails() {
    // Returns the live list or null; callers must null-check it, and edits made through it change
    // this person's equals and hashCode.
    return emails;
  }

  public void setEmails(List<Profile> emails) {
    this.emails = emails;
  }


  public Person followerCount(Integer followerCount) {
    
    this.followerCount = followerCount;
    return this;
  }

   /**
   * Get followerCount
   * @return followerCount
  **/
  @ApiModelProperty(value = "")
  public Integer getFollowerCount() {
    return followerCount;
  }

  public void setFollowerCount(Integer followerCount) {
    this.followerCount = followerCount;
  }


  public Person followingCount(Integer followingCount) {
    
    this.followingCount = followingCount;
    return this;
  }

   /**
   * Get followingCount
   * @return followingCount
  **/
  @ApiModelProperty(value = "")
  public Integer getFollowingCount() {
    return followingCount;
  }

  public void setFollowingCount(Integer followingCount) {
    this.followingCount = followingCount;
  }


  public Person id(String id) {
    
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


  public Person jive(Jive jive) {
    
    this.jive = jive;
    return this;
  }

   /**
   * Get jive
   * @return jive
  **/
  @ApiModelProperty(value = "")
  public Jive getJive() {
    return jive;
  }

  public void setJive(Jive jive) {
    this.jive = jive;
  }


  public Person location(String location) {
    
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(value = "")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }


  /**
   * name holds a Name object rather than a string, and it is compared and printed through Name's
   * own equals and toString.
   */
  public Person name(Name name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public Name getName() {
    return name;
  }

  public void setName(Name name) {
    this.name = name;
  }


  public Person published(OffsetDateTime published) {
    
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


  public Person status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  public Person tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Works like addEmailsItem: tags(null) followed by addTagsItem(x) yields a new one-element list,
   * while a list passed to tags is extended in place.
   */
  public Person addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty(value = "")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public Person thumbnailUrl(String thumbnailUrl) {
    
    this.thumbnailUrl = thumbnailUrl;
    return this;
  }

   /**
   * Get thumbnailUrl
   * @return thumbnailUrl
  **/
  @ApiModelProperty(value = "")
  public String getThumbnailUrl() {
    return thumbnailUrl;
  }

  public void setThumbnailUrl(String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
  }


  public Person type(String type) {
    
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


  public Person updated(OffsetDateTime updated) {
    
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
    // An exact class match means a subclass instance never equals a plain Person.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Person person = (Person) o;
    // Lists compare element by element in order, so emails [a, b] and [b, a] make two persons
    // unequal; timestamps compare with their offset, so the same instant in two offsets also
    // differs.
    return Objects.equals(this.displayName, person.displayName) &&
        Objects.equals(this.emails, person.emails) &&
        Objects.equals(this.followerCount, person.followerCount) &&
        Objects.equals(this.followingCount, person.followingCount) &&
        Objects.equals(this.id, person.id) &&
        Objects.equals(this.jive, person.jive) &&
        Objects.equals(this.location, person.location) &&
        Objects.equals(this.name, person.name) &&
        Objects.equals(this.published, person.published) &&
        Objects.equals(this.status, person.status) &&
        Objects.equals(this.tags, person.tags) &&
        Objects.equals(this.thumbnailUrl, person.thumbnailUrl) &&
        Objects.equals(this.type, person.type) &&
        Objects.equals(this.updated, person.updated);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals checks; mutating a list's contents after placing
    // the person in a HashSet or using it as a map key makes the entry unreachable.
    return Objects.hash(displayName, emails, followerCount, followingCount, id, jive, location, name, published, status, tags, thumbnailUrl, type, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Person {\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    // Lists print through their own toString, such as [a, b]; any line breaks in the output of
    // nested values are shifted four spaces by toIndentedString.
    sb.append("    emails: ").append(toIndentedString(emails)).append("\n");
    sb.append("    followerCount: ").append(toIndentedString(followerCount)).append("\n");
    sb.append("    followingCount: ").append(toIndentedString(followingCount)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    jive: ").append(toIndentedString(jive)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    thumbnailUrl: ").append(toIndentedString(thumbnailUrl)).append("\n");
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
    // Unset fields print as null rather than throwing, so toString works on a partly filled
    // person.
    if (o == null) {
      return "null";
    }
    // Nested output a, newline, b becomes a, newline, four spaces, b, which aligns it under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
