/*
 * Holds one category record as nine nullable fields that Gson reads from and writes to JSON under
 * the keys in the SERIALIZED_NAME_ constants, with two timestamps held as threeten OffsetDateTime
 * values and a list of tag strings. Each field has a chaining method that returns this, a void
 * setter and a getter, and the tag list also has addTagsItem, which creates the list on first use.
 * equals, hashCode and toString cover the same nine fields in declaration order and have to be
 * kept in step when fields change.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Category {
  
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_FOLLOWER_COUNT = "followerCount";
  /**
   * This is an Integer, so an absent count and zero are different: a missing key stays null, and
   * null is not equal to an explicit 0 in equals.
   */
  @SerializedName(SERIALIZED_NAME_FOLLOWER_COUNT)
  private Integer followerCount;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PLACE = "place";
  @SerializedName(SERIALIZED_NAME_PLACE)
  private String place;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  /**
   * OffsetDateTime equality compares the local date-time and the offset, not the instant, so
   * 10:00Z and 11:00+01:00 make two otherwise identical categories unequal.
   */
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Starts as null, not as an empty list, so a category read from JSON without a tags key returns
   * null from getTags(), and equals treats a null list and an empty one as different.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public Category description(String description) {
    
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


  public Category followerCount(Integer followerCount) {
    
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


  public Category id(String id) {
    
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


  public Category name(String name) {
    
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


  public Category place(String place) {
    
    this.place = place;
    return this;
  }

   /**
   * Get place
   * @return place
  **/
  @ApiModelProperty(value = "")
  public String getPlace() {
    return place;
  }

  public void setPlace(String place) {
    this.place = place;
  }


  public Category published(OffsetDateTime published) {
    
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


  /**
   * Stores the caller's list itself, so the caller's later changes show up here and addTagsItem
   * appends into that same list; if the list passed in is unmodifiable, addTagsItem throws
   * UnsupportedOperationException.
   */
  public Category tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  public Category addTagsItem(String tagsItem) {
    // The list is created lazily: on a new Category, addTagsItem("a") followed by addTagsItem("b")
    // leaves tags as [a, b], while never calling it leaves tags null.
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    // There is no check for duplicates or null, so adding "a" twice stores it twice.
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty(value = "")
  public List<String> getTags() {
    // Returns the stored list, not a copy, so changing it changes this object's equals and
    // hashCode results.
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public Category type(String type) {
    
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


  public Category updated(OffsetDateTime updated) {
    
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


  /**
   * Requires the exact same class, then applies Objects.equals to each field; tags are compared
   * element by element in order through List.equals, so [a, b] and [b, a] differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Category category = (Category) o;
    return Objects.equals(this.description, category.description) &&
        Objects.equals(this.followerCount, category.followerCount) &&
        Objects.equals(this.id, category.id) &&
        Objects.equals(this.name, category.name) &&
        Objects.equals(this.place, category.place) &&
        Objects.equals(this.published, category.published) &&
        Objects.equals(this.tags, category.tags) &&
        Objects.equals(this.type, category.type) &&
        Objects.equals(this.updated, category.updated);
  }

  /**
   * Mixes the same nine fields as equals, so equal objects give equal hashes; because tags is a
   * live list, adding a tag changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(description, followerCount, id, name, place, published, tags, type, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Category {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    followerCount: ").append(toIndentedString(followerCount)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    place: ").append(toIndentedString(place)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    // null becomes the literal text null, so a missing field still gets its own line.
    if (o == null) {
      return "null";
    }
    // A multi-line value such as "x\ny" becomes "x\n    y", which indents every line after the
    // first by the four spaces that toString uses for fields.
    return o.toString().replace("\n", "\n    ");
  }
}
