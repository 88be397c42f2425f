/*
 * Holds one blog record as a subtype of Place that Gson reads and writes, adding counters, search
 * highlights, parent summaries, topics, rankings, timestamps and flags to the state it inherits.
 * Each property has a JSON key constant, a fluent setter that returns this for chaining, a getter
 * with a Swagger annotation and a plain setter. No method checks or converts a value, and the
 * fluent and plain setters write the same field, so the last call wins. equals, hashCode and
 * toString each cover this class's fields first and then defer to Place for the inherited part.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Instances start empty and are filled by setters or by Gson through reflection; every field added
 * here starts null, so a key missing from the JSON leaves null rather than zero or false.
 */
public class Blog extends Place  {
  
  /**
   * The constants for description, displayName, id, name, parent, placeID and type have no field
   * in this class; the methods below read and write fields inherited from Place under those keys.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";

  public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";

  /**
   * Counters are Integer rather than int, so null can mean the value was never sent, which stays
   * distinct from a real count of 0.
   */
  public static final String SERIALIZED_NAME_FOLLOWER_COUNT = "followerCount";
  /**
   * Gson maps this field to the key held in the constant above, so renaming the Java field leaves
   * the JSON unchanged while editing the constant changes it.
   */
  @SerializedName(SERIALIZED_NAME_FOLLOWER_COUNT)
  private Integer followerCount;

  /**
   * The three highlight fields are plain strings stored exactly as given; nothing here trims,
   * escapes or parses them.
   */
  public static final String SERIALIZED_NAME_HIGHLIGHT_BODY = "highlightBody";
  @SerializedName(SERIALIZED_NAME_HIGHLIGHT_BODY)
  private String highlightBody;

  public static final String SERIALIZED_NAME_HIGHLIGHT_SUBJECT = "highlightSubject";
  @SerializedName(SERIALIZED_NAME_HIGHLIGHT_SUBJECT)
  private String highlightSubject;

  public static final String SERIALIZED_NAME_HIGHLIGHT_TAGS = "highlightTags";
  @SerializedName(SERIALIZED_NAME_HIGHLIGHT_TAGS)
  private String highlightTags;

  public static final String SERIALIZED_NAME_ICON_CSS = "iconCss";
  @SerializedName(SERIALIZED_NAME_ICON_CSS)
  private String iconCss;

  public static final String SERIALIZED_NAME_ID = "id";

  public static final String SERIALIZED_NAME_LIKE_COUNT = "likeCount";
  @SerializedName(SERIALIZED_NAME_LIKE_COUNT)
  private Integer likeCount;

  public static final String SERIALIZED_NAME_NAME = "name";

  public static final String SERIALIZED_NAME_PARENT = "parent";

  public static final String SERIALIZED_NAME_PARENT_CONTENT = "parentContent";
  @SerializedName(SERIALIZED_NAME_PARENT_CONTENT)
  private Summary parentContent = null;

  public static final String SERIALIZED_NAME_PARENT_PLACE = "parentPlace";
  @SerializedName(SERIALIZED_NAME_PARENT_PLACE)
  private Summary parentPlace = null;

  public static final String SERIALIZED_NAME_PLACE_I_D = "placeID";

  public static final String SERIALIZED_NAME_PLACE_TOPICS = "placeTopics";
  /**
   * Stays null until a list is set or a first item is added, so readers must handle null as well
   * as an empty list.
   */
  @SerializedName(SERIALIZED_NAME_PLACE_TOPICS)
  private List<PlaceTopic> placeTopics = null;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  /**
   * OffsetDateTime keeps its offset, and its equals compares local date-time and offset, so the
   * same instant written at two different offsets makes two otherwise identical blogs unequal.
   */
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_SEARCH_RANKINGS = "searchRankings";
  /**
   * Values are BigDecimal, whose equals also compares scale: a ranking of 1.0 and one of 1.00 are
   * different, so two maps holding them make equals return false.
   */
  @SerializedName(SERIALIZED_NAME_SEARCH_RANKINGS)
  private Map<String, BigDecimal> searchRankings = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_TYPE = "type";

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public static final String SERIALIZED_NAME_VIEW_COUNT = "viewCount";
  @SerializedName(SERIALIZED_NAME_VIEW_COUNT)
  private Integer viewCount;

  public static final String SERIALIZED_NAME_VISIBLE_TO_EXTERNAL_CONTRIBUTORS = "visibleToExternalContributors";
  /**
   * The flags are Boolean with three states: null, true and false; unboxing an unset flag into a
   * boolean throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_VISIBLE_TO_EXTERNAL_CONTRIBUTORS)
  private Boolean visibleToExternalContributors;

  public static final String SERIALIZED_NAME_FOLLOWED = "followed";
  @SerializedName(SERIALIZED_NAME_FOLLOWED)
  private Boolean followed;

  public static final String SERIALIZED_NAME_PROMOTED_RESULT = "promotedResult";
  @SerializedName(SERIALIZED_NAME_PROMOTED_RESULT)
  private Boolean promotedResult;

  /**
   * Overrides the Place method only to narrow the return type to Blog, so a chain such as new
   * Blog().description(d).followerCount(3) can still reach methods that only Blog has.
   */
  @Override
  public Blog description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Override
  @ApiModelProperty(value = "")
  public String getDescription() {
    // Returns the inherited field, so reading through a Place reference or a Blog reference gives
    // the same value.
    return description;
  }

  @Override
  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public Blog displayName(String displayName) {
    
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @Override
  @ApiModelProperty(value = "")
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  /**
   * Null clears the count, and no range check is made, so a negative number is stored as given.
   */
  public Blog followerCount(Integer followerCount) {
    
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


  public Blog highlightBody(String highlightBody) {
    
    this.highlightBody = highlightBody;
    return this;
  }

   /**
   * Get highlightBody
   * @return highlightBody
  **/
  @ApiModelProperty(value = "")
  public String getHighlightBody() {
    return highlightBody;
  }

  public void setHighlightBody(String highlightBody) {
    this.highlightBody = highlightBody;
  }


  public Blog highlightSubject(String highlightSubject) {
    
    this.highlightSubject = highlightSubject;
    return this;
  }

   /**
   * Get highlightSubject
   * @return highlightSubject
  **/
  @ApiModelProperty(value = "")
  public String getHighlightSubject() {
    return highlightSubject;
  }

  public void setHighlightSubject(String highlightSubject) {
    this.highlightSubject = highlightSubject;
  }


  public Blog highlightTags(String highlightTags) {
    
    this.highlightTags = highlightTags;
    return this;
  }

   /**
   * Get highlightTags
   * @return highlightTags
  **/
  @ApiModelProperty(value = "")
  public String getHighlightTags() {
    return highlightTags;
  }

  public void setHighlightTags(String highlightTags) {
    this.highlightTags = highlightTags;
  }


  public Blog iconCss(String iconCss) {
    
    this.iconCss = iconCss;
    return this;
  }

   /**
   * Get iconCss
   * @return iconCss
  **/
  @ApiModelProperty(value = "")
  public String getIconCss() {
    return iconCss;
  }

  public void setIconCss(String iconCss) {
    this.iconCss = iconCss;
  }


  /**
   * Replaces the inherited id directly; nothing here keeps it in step with placeID or parent,
   * which are separate fields.
   */
  @Override
  public Blog id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Override
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }


  public Blog likeCount(Integer likeCount) {
    
    this.likeCount = likeCount;
    return this;
  }

   /**
   * Get likeCount
   * @return likeCount
  **/
  @ApiModelProperty(value = "")
  public Integer getLikeCount() {
    return likeCount;
  }

  public void setLikeCount(Integer likeCount) {
    this.likeCount = likeCount;
  }


  @Override
  public Blog name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Override
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public Blog parent(String parent) {
    
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @Override
  @ApiModelProperty(value = "")
  public String getParent() {
    return parent;
  }

  @Override
  public void setParent(String parent) {
    this.parent = parent;
  }


  /**
   * Stores the Summary by reference, so later changes to that object show through this blog and
   * affect equals and hashCode.
   */
  public Blog parentContent(Summary parentContent) {
    
    this.parentContent = parentContent;
    return this;
  }

   /**
   * Get parentContent
   * @return parentContent
  **/
  @ApiModelProperty(value = "")
  public Summary getParentContent() {
    return parentContent;
  }

  public void setParentContent(Summary parentContent) {
    this.parentContent = parentContent;
  }


  public Blog parentPlace(Summary parentPlace) {
    
    this.parentPlace = parentPlace;
    return this;
  }

   /**
   * Get parentPlace
   * @return parentPlace
  **/
  @ApiModelProperty(value = "")
  public Summary getParentPlace() {
    return parentPlace;
  }

  public void setParentPlace(Summary parentPlace) {
    this.parentPlace = parentPlace;
  }


  @Override
  public Blog placeID(String placeID) {
    
    this.placeID = placeID;
    return this;
  }

   /**
   * Get placeID
   * @return placeID
  **/
  @Override
  @ApiModelProperty(value = "")
  public String getPlaceID() {
    return placeID;
  }

  @Override
  public void setPlaceID(String placeID) {
    this.placeID = placeID;
  }


  /**
   * Stores the given list itself rather than a copy, so later changes by the caller show through
   * here, and items added through addPlaceTopicsItem go into the caller's list.
   */
  public Blog placeTopics(List<PlaceTopic> placeTopics) {
    
    this.placeTopics = placeTopics;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so no list has to be set beforehand; items are appended in
   * call order, and that order counts in equals. A list created here keeps duplicates and null
   * items.
   */
  public Blog addPlaceTopicsItem(PlaceTopic placeTopicsItem) {
    if (this.placeTopics == null) {
      this.placeTopics = new ArrayList<>();
    }
    this.placeTopics.add(placeTopicsItem);
    return this;
  }

   /**
   * Get placeTopics
   * @return placeTopics
  **/
  @ApiModelProperty(value = "")
  public List<PlaceTopic> getPlaceTopics() {
    return placeTopics;
  }

  public void setPlaceTopics(List<PlaceTopic> placeTopics) {
    this.placeTopics = placeTopics;
  }


  public Blog published(OffsetDateTime published) {
    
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
   * Stores the given map itself rather than a copy, so putSearchRankingsItem writes into the
   * caller's map when one was supplied.
   */
  public Blog searchRankings(Map<String, BigDecimal> searchRankings) {
    
    this.searchRankings = searchRankings;
    return this;
  }

  /**
   * Creates a HashMap on first use; putting a key already present replaces its value, so calls
   * with key "a" and values 1 and then 2 leave a single entry holding 2. A HashMap keeps no
   * insertion order.
   */
  public Blog putSearchRankingsItem(String key, BigDecimal searchRankingsItem) {
    if (this.searchRankings == null) {
      this.searchRankings = new HashMap<>();
    }
    this.searchRankings.put(key, searchRankingsItem);
    return this;
  }

   /**
   * Get searchRankings
   * @return searchRankings
  **/
  @ApiModelProperty(value = "")
  public Map<String, BigDecimal> getSearchRankings() {
    return searchRankings;
  }

  public void setSearchRankings(Map<String, BigDecimal> searchRankings) {
    this.searchRankings = searchRankings;
  }


  /**
   * Stored as a free string; nothing here checks it against a fixed set of status values.
   */
  public Blog status(String status) {
    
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


  @Override
  public Blog type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Override
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  @Override
  public void setType(String type) {
    this.type = type;
  }


  public Blog updated(OffsetDateTime updated) {
    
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


  public Blog viewCount(Integer viewCount) {
    
    this.viewCount = viewCount;
    return this;
  }

   /**
   * Get viewCount
   * @return viewCount
  **/
  @ApiModelProperty(value = "")
  public Integer getViewCount() {
    return viewCount;
  }

  public void setViewCount(Integer viewCount) {
    this.viewCount = viewCount;
  }


  public Blog visibleToExternalContributors(Boolean visibleToExternalContributors) {
    
    this.visibleToExternalContributors = visibleToExternalContributors;
    return this;
  }

   /**
   * Get visibleToExternalContributors
   * @return visibleToExternalContributors
  **/
  @ApiModelProperty(value = "")
  public Boolean getVisibleToExternalContributors() {
    return visibleToExternalContributors;
  }

  public void setVisibleToExternalContributors(Boolean visibleToExternalContributors) {
    this.visibleToExternalContributors = visibleToExternalContributors;
  }


  public Blog followed(Boolean followed) {
    
    this.followed = followed;
    return this;
  }

   /**
   * Get followed
   * @return followed
  **/
  @ApiModelProperty(value = "")
  public Boolean getFollowed() {
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }


  public Blog promotedResult(Boolean promotedResult) {
    
    this.promotedResult = promotedResult;
    return this;
  }

   /**
   * Get promotedResult
   * @return promotedResult
  **/
  @ApiModelProperty(value = "")
  public Boolean getPromotedResult() {
    return promotedResult;
  }

  public void setPromotedResult(Boolean promotedResult) {
    this.promotedResult = promotedResult;
  }


  /**
   * Rejects any object whose runtime class is not exactly Blog, including a Place with the same
   * inherited values, so the result does not depend on which side calls equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Blog blog = (Blog) o;
    // Compares all 24 properties with null-safe Objects.equals and then asks Place.equals,
    // stopping at the first mismatch; lists compare element by element in order, so topics [a, b]
    // and [b, a] differ.
    return Objects.equals(this.description, blog.description) &&
        Objects.equals(this.displayName, blog.displayName) &&
        Objects.equals(this.followerCount, blog.followerCount) &&
        Objects.equals(this.highlightBody, blog.highlightBody) &&
        Objects.equals(this.highlightSubject, blog.highlightSubject) &&
        Objects.equals(this.highlightTags, blog.highlightTags) &&
        Objects.equals(this.iconCss, blog.iconCss) &&
        Objects.equals(this.id, blog.id) &&
        Objects.equals(this.likeCount, blog.likeCount) &&
        Objects.equals(this.name, blog.name) &&
        Objects.equals(this.parent, blog.parent) &&
        Objects.equals(this.parentContent, blog.parentContent) &&
        Objects.equals(this.parentPlace, blog.parentPlace) &&
        Objects.equals(this.placeID, blog.placeID) &&
        Objects.equals(this.placeTopics, blog.placeTopics) &&
        Objects.equals(this.published, blog.published) &&
        Objects.equals(this.searchRankings, blog.searchRankings) &&
        Objects.equals(this.status, blog.status) &&
        Objects.equals(this.type, blog.type) &&
        Objects.equals(this.updated, blog.updated) &&
        Objects.equals(this.viewCount, blog.viewCount) &&
        Objects.equals(this.visibleToExternalContributors, blog.visibleToExternalContributors) &&
        Objects.equals(this.followed, blog.followed) &&
        Objects.equals(this.promotedResult, blog.promotedResult) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 properties as equals plus the Place hash, so equal blogs give equal
    // hashes; changing any property after using a Blog as a HashMap key or HashSet member leaves
    // it filed under its old hash.
    return Objects.hash(description, displayName, followerCount, highlightBody, highlightSubject, highlightTags, iconCss, id, likeCount, name, parent, parentContent, parentPlace, placeID, placeTopics, published, searchRankings, status, type, updated, viewCount, visibleToExternalContributors, followed, promotedResult, super.hashCode());
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header, the Place text on its own indented line, one name: value
    // line per property in declaration order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Blog {\n");
    // The Place text goes through toIndentedString, so a multi-line dump from the parent stays
    // nested four spaces inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    followerCount: ").append(toIndentedString(followerCount)).append("\n");
    sb.append("    highlightBody: ").append(toIndentedString(highlightBody)).append("\n");
    sb.append("    highlightSubject: ").append(toIndentedString(highlightSubject)).append("\n");
    sb.append("    highlightTags: ").append(toIndentedString(highlightTags)).append("\n");
    sb.append("    iconCss: ").append(toIndentedString(iconCss)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    parentContent: ").append(toIndentedString(parentContent)).append("\n");
    sb.append("    parentPlace: ").append(toIndentedString(parentPlace)).append("\n");
    sb.append("    placeID: ").append(toIndentedString(placeID)).append("\n");
    sb.append("    placeTopics: ").append(toIndentedString(placeTopics)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    searchRankings: ").append(toIndentedString(searchRankings)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    viewCount: ").append(toIndentedString(viewCount)).append("\n");
    sb.append("    visibleToExternalContributors: ").append(toIndentedString(visibleToExternalContributors)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    promotedResult: ").append(toIndentedString(promotedResult)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" rather than throwing, so properties that were never set still
    // print.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, so "class Summary {\n  x\n}" becomes "class Summary {\n
    // x\n    }"; the first line takes its indent from the prefix the caller has already appended.
    return o.toString().replace("\n", "\n    ");
  }
}
