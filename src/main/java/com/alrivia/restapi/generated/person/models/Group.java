/*
 * Holds one group record as a Gson-mapped data object that extends Place and adds its own fields
 * to whatever Place carries. Each field pairs a public key constant with a @SerializedName
 * annotation, which ties the JSON key to the private field that Gson fills and reads. Callers can
 * set a value through a fluent method that returns this for chaining or through a plain setter.
 * Both write the same field with no checks and no copying. equals, hashCode and toString cover
 * every field declared here and then call Place's versions for the inherited part.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Group extends Place {
  /**
   * The key constants are public so other code can name a JSON key without repeating the literal.
   * Renaming a Java field leaves the wire format alone, but changing a constant's value changes
   * the key that is read and written.
   */
  public static final String SERIALIZED_NAME_CREATOR = "creator";
  /**
   * An explicit null initializer, as here, behaves the same as the implicit default on the other
   * reference fields: null means the value was never set or was absent from the input.
   */
  @SerializedName(SERIALIZED_NAME_CREATOR)
  private Person creator = null;

  /**
   * Boxed Boolean rather than boolean, so the flag has three states: true, false and null for
   * unknown. Unboxing a null into a primitive boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_EXTENDED_AUTHORS_ENABLED = "extendedAuthorsEnabled";
  @SerializedName(SERIALIZED_NAME_EXTENDED_AUTHORS_ENABLED)
  private Boolean extendedAuthorsEnabled;

  /**
   * Counts use boxed Integer so a missing count (null) stays distinct from a real 0. Arithmetic on
   * a null count unboxes it and throws NullPointerException, so check for null before using it.
   */
  public static final String SERIALIZED_NAME_FOLLOWER_COUNT = "followerCount";
  @SerializedName(SERIALIZED_NAME_FOLLOWER_COUNT)
  private Integer followerCount;

  public static final String SERIALIZED_NAME_GROUP_TYPE_NEW = "groupTypeNew";
  @SerializedName(SERIALIZED_NAME_GROUP_TYPE_NEW)
  private String groupTypeNew;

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

  public static final String SERIALIZED_NAME_LIKE_COUNT = "likeCount";
  @SerializedName(SERIALIZED_NAME_LIKE_COUNT)
  private Integer likeCount;

  public static final String SERIALIZED_NAME_MEMBER_COUNT = "memberCount";
  @SerializedName(SERIALIZED_NAME_MEMBER_COUNT)
  private Integer memberCount;

  /**
   * Both parent links use the Summary type, so one Group can point at a parent content item and a
   * parent place independently, and either or both may be null.
   */
  public static final String SERIALIZED_NAME_PARENT_CONTENT = "parentContent";
  @SerializedName(SERIALIZED_NAME_PARENT_CONTENT)
  private Summary parentContent = null;

  public static final String SERIALIZED_NAME_PARENT_PLACE = "parentPlace";
  @SerializedName(SERIALIZED_NAME_PARENT_PLACE)
  private Summary parentPlace = null;

  /**
   * Starts as null, not as an empty list. Code that reads it must handle null, and
   * addPlaceTopicsItem creates the list on first use.
   */
  public static final String SERIALIZED_NAME_PLACE_TOPICS = "placeTopics";
  @SerializedName(SERIALIZED_NAME_PLACE_TOPICS)
  private List<PlaceTopic> placeTopics = null;

  /**
   * Gson has no built-in adapter for this backport date type, so reading or writing it depends on
   * the adapter the configured Gson instance registers.
   */
  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  /**
   * Typed as Object, so Gson turns whatever JSON arrives here into its generic structures (maps,
   * lists, strings, doubles, booleans). Callers must inspect and cast the value themselves.
   */
  public static final String SERIALIZED_NAME_SEARCH_RANKINGS = "searchRankings";
  @SerializedName(SERIALIZED_NAME_SEARCH_RANKINGS)
  private Object searchRankings = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public static final String SERIALIZED_NAME_VIEW_COUNT = "viewCount";
  @SerializedName(SERIALIZED_NAME_VIEW_COUNT)
  private Integer viewCount;

  public static final String SERIALIZED_NAME_VISIBLE_TO_EXTERNAL_CONTRIBUTORS = "visibleToExternalContributors";
  @SerializedName(SERIALIZED_NAME_VISIBLE_TO_EXTERNAL_CONTRIBUTORS)
  private Boolean visibleToExternalContributors;

  public static final String SERIALIZED_NAME_FOLLOWED = "followed";
  @SerializedName(SERIALIZED_NAME_FOLLOWED)
  private Boolean followed;

  public static final String SERIALIZED_NAME_PROMOTED_RESULT = "promotedResult";
  @SerializedName(SERIALIZED_NAME_PROMOTED_RESULT)
  private Boolean promotedResult;


  /**
   * Returns this so calls chain, as in new Group().creator(p).memberCount(3). Passing null clears
   * the field, and no value is validated.
   */
  public Group creator(Person creator) {
    
    this.creator = creator;
    return this;
  }

   /**
   * Get creator
   * @return creator
  **/
  @ApiModelProperty("")
  public Person getCreator() {
    // Returns the held reference itself, so changes made through the returned Person are visible
    // in this Group.
    return creator;
  }

  /**
   * Same effect as the fluent creator method, but returns void in the bean style that
   * reflection-based tools expect.
   */
  public void setCreator(Person creator) {
    this.creator = creator;
  }


  public Group extendedAuthorsEnabled(Boolean extendedAuthorsEnabled) {
    
    this.extendedAuthorsEnabled = extendedAuthorsEnabled;
    return this;
  }

   /**
   * Get extendedAuthorsEnabled
   * @return extendedAuthorsEnabled
  **/
  @ApiModelProperty("")
  public Boolean getExtendedAuthorsEnabled() {
    return extendedAuthorsEnabled;
  }

  public void setExtendedAuthorsEnabled(Boolean extendedAuthorsEnabled) {
    this.extendedAuthorsEnabled = extendedAuthorsEnabled;
  }


  public Group followerCount(Integer followerCount) {
    
    this.followerCount = followerCount;
    return this;
  }

   /**
   * Get followerCount
   * @return followerCount
  **/
  @ApiModelProperty("")
  public Integer getFollowerCount() {
    return followerCount;
  }

  public void setFollowerCount(Integer followerCount) {
    this.followerCount = followerCount;
  }


  public Group groupTypeNew(String groupTypeNew) {
    
    this.groupTypeNew = groupTypeNew;
    return this;
  }

   /**
   * Get groupTypeNew
   * @return groupTypeNew
  **/
  @ApiModelProperty("")
  public String getGroupTypeNew() {
    return groupTypeNew;
  }

  public void setGroupTypeNew(String groupTypeNew) {
    this.groupTypeNew = groupTypeNew;
  }


  public Group highlightBody(String highlightBody) {
    
    this.highlightBody = highlightBody;
    return this;
  }

   /**
   * Get highlightBody
   * @return highlightBody
  **/
  @ApiModelProperty("")
  public String getHighlightBody() {
    return highlightBody;
  }

  public void setHighlightBody(String highlightBody) {
    this.highlightBody = highlightBody;
  }


  public Group highlightSubject(String highlightSubject) {
    
    this.highlightSubject = highlightSubject;
    return this;
  }

   /**
   * Get highlightSubject
   * @return highlightSubject
  **/
  @ApiModelProperty("")
  public String getHighlightSubject() {
    return highlightSubject;
  }

  public void setHighlightSubject(String highlightSubject) {
    this.highlightSubject = highlightSubject;
  }


  public Group highlightTags(String highlightTags) {
    
    this.highlightTags = highlightTags;
    return this;
  }

   /**
   * Get highlightTags
   * @return highlightTags
  **/
  @ApiModelProperty("")
  public String getHighlightTags() {
    return highlightTags;
  }

  public void setHighlightTags(String highlightTags) {
    this.highlightTags = highlightTags;
  }


  public Group iconCss(String iconCss) {
    
    this.iconCss = iconCss;
    return this;
  }

   /**
   * Get iconCss
   * @return iconCss
  **/
  @ApiModelProperty("")
  public String getIconCss() {
    return iconCss;
  }

  public void setIconCss(String iconCss) {
    this.iconCss = iconCss;
  }


  public Group likeCount(Integer likeCount) {
    
    this.likeCount = likeCount;
    return this;
  }

   /**
   * Get likeCount
   * @return likeCount
  **/
  @ApiModelProperty("")
  public Integer getLikeCount() {
    return likeCount;
  }

  public void setLikeCount(Integer likeCount) {
    this.likeCount = likeCount;
  }


  public Group memberCount(Integer memberCount) {
    
    this.memberCount = memberCount;
    return this;
  }

   /**
   * Get memberCount
   * @return memberCount
  **/
  @ApiModelProperty("")
  public Integer getMemberCount() {
    return memberCount;
  }

  public void setMemberCount(Integer memberCount) {
    this.memberCount = memberCount;
  }


  public Group parentContent(Summary parentContent) {
    
    this.parentContent = parentContent;
    return this;
  }

   /**
   * Get parentContent
   * @return parentContent
  **/
  @ApiModelProperty("")
  public Summary getParentContent() {
    return parentContent;
  }

  public void setParentContent(Summary parentContent) {
    this.parentContent = parentContent;
  }


  public Group parentPlace(Summary parentPlace) {
    
    this.parentPlace = parentPlace;
    return this;
  }

   /**
   * Get parentPlace
   * @return parentPlace
  **/
  @ApiModelProperty("")
  public Summary getParentPlace() {
    return parentPlace;
  }

  public void setParentPlace(Summary parentPlace) {
    this.parentPlace = parentPlace;
  }


  /**
   * Stores the caller's list reference, not a copy. Later changes to that list show up in this
   * Group, and additions through addPlaceTopicsItem also change the caller's list.
   */
  public Group placeTopics(List<PlaceTopic> placeTopics) {
    
    this.placeTopics = placeTopics;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so two calls on a fresh Group leave a list of size 2
   * in call order. If a fixed-size or unmodifiable list was stored earlier through placeTopics or
   * setPlaceTopics, add throws UnsupportedOperationException. A null item is accepted and stored.
   */
  public Group addPlaceTopicsItem(PlaceTopic placeTopicsItem) {
    if (this.placeTopics == null) {
      this.placeTopics = new ArrayList<PlaceTopic>();
    }
    this.placeTopics.add(placeTopicsItem);
    return this;
  }

   /**
   * Get placeTopics
   * @return placeTopics
  **/
  @ApiModelProperty("")
  public List<PlaceTopic> getPlaceTopics() {
    // Returns the live list or null, never a defensive copy, so editing the result edits this
    // Group.
    return placeTopics;
  }

  public void setPlaceTopics(List<PlaceTopic> placeTopics) {
    this.placeTopics = placeTopics;
  }


  public Group published(OffsetDateTime published) {
    
    this.published = published;
    return this;
  }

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


  /**
   * Accepts any object. equals and hashCode then depend on that object's own equals and hashCode.
   */
  public Group searchRankings(Object searchRankings) {
    
    this.searchRankings = searchRankings;
    return this;
  }

   /**
   * Get searchRankings
   * @return searchRankings
  **/
  @ApiModelProperty("")
  public Object getSearchRankings() {
    return searchRankings;
  }

  public void setSearchRankings(Object searchRankings) {
    this.searchRankings = searchRankings;
  }


  public Group status(String status) {
    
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


  public Group tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addPlaceTopicsItem: it builds a new ArrayList only
   * while tags is null and otherwise appends to whatever list is stored, including one the caller
   * still holds.
   */
  public Group addTagsItem(String tagsItem) {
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
  @ApiModelProperty("")
  public List<String> getTags() {
    // Returns the stored list or null. An empty list and null are different values, and equals
    // treats them as unequal.
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public Group updated(OffsetDateTime updated) {
    
    this.updated = updated;
    return this;
  }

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


  public Group viewCount(Integer viewCount) {
    
    this.viewCount = viewCount;
    return this;
  }

   /**
   * Get viewCount
   * @return viewCount
  **/
  @ApiModelProperty("")
  public Integer getViewCount() {
    return viewCount;
  }

  public void setViewCount(Integer viewCount) {
    this.viewCount = viewCount;
  }


  public Group visibleToExternalContributors(Boolean visibleToExternalContributors) {
    
    this.visibleToExternalContributors = visibleToExternalContributors;
    return this;
  }

   /**
   * Get visibleToExternalContributors
   * @return visibleToExternalContributors
  **/
  @ApiModelProperty("")
  public Boolean getVisibleToExternalContributors() {
    return visibleToExternalContributors;
  }

  public void setVisibleToExternalContributors(Boolean visibleToExternalContributors) {
    this.visibleToExternalContributors = visibleToExternalContributors;
  }


  public Group followed(Boolean followed) {
    
    this.followed = followed;
    return this;
  }

   /**
   * Get followed
   * @return followed
  **/
  @ApiModelProperty("")
  public Boolean getFollowed() {
    return followed;
  }

  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }


  public Group promotedResult(Boolean promotedResult) {
    
    this.promotedResult = promotedResult;
    return this;
  }

   /**
   * Get promotedResult
   * @return promotedResult
  **/
  @ApiModelProperty("")
  public Boolean getPromotedResult() {
    return promotedResult;
  }

  public void setPromotedResult(Boolean promotedResult) {
    this.promotedResult = promotedResult;
  }



  /**
   * Compares classes with getClass rather than instanceof, so a Group never equals a plain Place
   * or an instance of a subclass. This keeps the comparison symmetric in both directions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Group group = (Group) o;
    // Objects.equals treats two nulls as equal and compares the lists element by element in order,
    // so the tags [a, b] and [b, a] make two Groups unequal. The fields declared here are checked
    // before super.equals, which then compares the inherited part.
    return Objects.equals(this.creator, group.creator) &&
        Objects.equals(this.extendedAuthorsEnabled, group.extendedAuthorsEnabled) &&
        Objects.equals(this.followerCount, group.followerCount) &&
        Objects.equals(this.groupTypeNew, group.groupTypeNew) &&
        Objects.equals(this.highlightBody, group.highlightBody) &&
        Objects.equals(this.highlightSubject, group.highlightSubject) &&
        Objects.equals(this.highlightTags, group.highlightTags) &&
        Objects.equals(this.iconCss, group.iconCss) &&
        Objects.equals(this.likeCount, group.likeCount) &&
        Objects.equals(this.memberCount, group.memberCount) &&
        Objects.equals(this.parentContent, group.parentContent) &&
        Objects.equals(this.parentPlace, group.parentPlace) &&
        Objects.equals(this.placeTopics, group.placeTopics) &&
        Objects.equals(this.published, group.published) &&
        Objects.equals(this.searchRankings, group.searchRankings) &&
        Objects.equals(this.status, group.status) &&
        Objects.equals(this.tags, group.tags) &&
        Objects.equals(this.updated, group.updated) &&
        Objects.equals(this.viewCount, group.viewCount) &&
        Objects.equals(this.visibleToExternalContributors, group.visibleToExternalContributors) &&
        Objects.equals(this.followed, group.followed) &&
        Objects.equals(this.promotedResult, group.promotedResult) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, plus Place's hash, so equal Groups hash alike.
    // Because every field is mutable, changing one after the Group is placed in a HashSet or used
    // as a HashMap key changes its hash and can hide it from lookups.
    return Objects.hash(creator, extendedAuthorsEnabled, followerCount, groupTypeNew, highlightBody, highlightSubject, highlightTags, iconCss, likeCount, memberCount, parentContent, parentPlace, placeTopics, published, searchRankings, status, tags, updated, viewCount, visibleToExternalContributors, followed, promotedResult, super.hashCode());
  }


  /**
   * Prints Place's toString first, nested and indented through toIndentedString, followed by one
   * labelled line per field declared here. Nested objects such as creator or parentPlace are
   * printed through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Group {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    extendedAuthorsEnabled: ").append(toIndentedString(extendedAuthorsEnabled)).append("\n");
    sb.append("    followerCount: ").append(toIndentedString(followerCount)).append("\n");
    sb.append("    groupTypeNew: ").append(toIndentedString(groupTypeNew)).append("\n");
    sb.append("    highlightBody: ").append(toIndentedString(highlightBody)).append("\n");
    sb.append("    highlightSubject: ").append(toIndentedString(highlightSubject)).append("\n");
    sb.append("    highlightTags: ").append(toIndentedString(highlightTags)).append("\n");
    sb.append("    iconCss: ").append(toIndentedString(iconCss)).append("\n");
    sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
    sb.append("    memberCount: ").append(toIndentedString(memberCount)).append("\n");
    sb.append("    parentContent: ").append(toIndentedString(parentContent)).append("\n");
    sb.append("    parentPlace: ").append(toIndentedString(parentPlace)).append("\n");
    sb.append("    placeTopics: ").append(toIndentedString(placeTopics)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    searchRankings: ").append(toIndentedString(searchRankings)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    // Returns the text "null" for a missing value instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". The first
    // line is left alone because the caller has already written the label and indent in front of
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}
