/*
 * Holds one content record as thirty nullable fields that Gson reads from and writes to JSON using
 * the keys in the SERIALIZED_NAME_ constants; some fields hold other model types (Person,
 * ContentBody, Image, ContentVideo, Summary) or lists of them. Each field has a chaining method
 * that returns this, a void setter and a getter, and the two lists also have add...Item methods
 * that create the list on first use. No method here validates its input or keeps one field
 * consistent with another. equals, hashCode and toString cover the same thirty fields in the same
 * order, so adding a field means updating all three.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Content {
  
  public static final String SERIALIZED_NAME_ABUSE_COUNT = "abuseCount";
  /**
   * All count fields (abuseCount, favoriteCount, followerCount, likeCount, replyCount, viewCount)
   * are Integer, so a count missing from the JSON stays null and is distinct from 0, and unboxing
   * one into an int without a null check throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_ABUSE_COUNT)
  private Integer abuseCount;

  public static final String SERIALIZED_NAME_AUTHOR = "author";
  /**
   * Holds a Person by reference; equals, hashCode and toString of this class call Person's own
   * methods for it.
   */
  @SerializedName(SERIALIZED_NAME_AUTHOR)
  private Person author = null;

  public static final String SERIALIZED_NAME_CONTENT = "content";
  @SerializedName(SERIALIZED_NAME_CONTENT)
  private ContentBody content = null;

  public static final String SERIALIZED_NAME_CONTENT_IMAGES = "contentImages";
  /**
   * Starts as null, not empty, so getContentImages() returns null until a list is set or
   * addContentImagesItem runs, and equals treats a null list and an empty list as different.
   */
  @SerializedName(SERIALIZED_NAME_CONTENT_IMAGES)
  private List<Image> contentImages = null;

  public static final String SERIALIZED_NAME_CONTENT_VIDEOS = "contentVideos";
  @SerializedName(SERIALIZED_NAME_CONTENT_VIDEOS)
  private List<ContentVideo> contentVideos = null;

  public static final String SERIALIZED_NAME_FAVORITE_COUNT = "favoriteCount";
  @SerializedName(SERIALIZED_NAME_FAVORITE_COUNT)
  private Integer favoriteCount;

  public static final String SERIALIZED_NAME_FOLLOWER_COUNT = "followerCount";
  @SerializedName(SERIALIZED_NAME_FOLLOWER_COUNT)
  private Integer followerCount;

  /**
   * highlightBody, highlightSubject and highlightTags are plain strings kept separate from subject
   * and the body object, and nothing here derives one from another.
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

  /**
   * id is a String compared by its exact text; two records with the same id are still unequal
   * under equals if any other field differs.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * lastActivityDate, published and updated are three separate timestamps, and nothing here orders
   * them or keeps one after another.
   */
  public static final String SERIALIZED_NAME_LAST_ACTIVITY_DATE = "lastActivityDate";
  @SerializedName(SERIALIZED_NAME_LAST_ACTIVITY_DATE)
  private OffsetDateTime lastActivityDate;

  public static final String SERIALIZED_NAME_LIKE_COUNT = "likeCount";
  @SerializedName(SERIALIZED_NAME_LIKE_COUNT)
  private Integer likeCount;

  /**
   * parent is a String, while parentContent and parentPlace are Summary objects; all three are set
   * independently and may disagree or be null in any combination.
   */
  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName(SERIALIZED_NAME_PARENT)
  private String parent;

  public static final String SERIALIZED_NAME_PARENT_CONTENT = "parentContent";
  @SerializedName(SERIALIZED_NAME_PARENT_CONTENT)
  private Summary parentContent = null;

  public static final String SERIALIZED_NAME_PARENT_CONTENT_VISIBLE = "parentContentVisible";
  /**
   * The Boolean flags here and below are three-valued: true, false, or null when the key was
   * absent, so if (getParentVisible()) throws NullPointerException on null, while
   * Boolean.TRUE.equals(...) reads null as false.
   */
  @SerializedName(SERIALIZED_NAME_PARENT_CONTENT_VISIBLE)
  private Boolean parentContentVisible;

  public static final String SERIALIZED_NAME_PARENT_PLACE = "parentPlace";
  @SerializedName(SERIALIZED_NAME_PARENT_PLACE)
  private Summary parentPlace = null;

  public static final String SERIALIZED_NAME_PARENT_VISIBLE = "parentVisible";
  @SerializedName(SERIALIZED_NAME_PARENT_VISIBLE)
  private Boolean parentVisible;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  /**
   * OffsetDateTime equality compares the local date-time and the offset, so 10:00Z and 11:00+01:00
   * are the same instant yet make two records unequal.
   */
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_REPLY_COUNT = "replyCount";
  @SerializedName(SERIALIZED_NAME_REPLY_COUNT)
  private Integer replyCount;

  public static final String SERIALIZED_NAME_SEARCH_RANKINGS = "searchRankings";
  /**
   * Typed as Object, so its runtime type is whatever the JSON reader produced, and equals and
   * hashCode depend on that type's own equals and hashCode.
   */
  @SerializedName(SERIALIZED_NAME_SEARCH_RANKINGS)
  private Object searchRankings = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  @SerializedName(SERIALIZED_NAME_SUBJECT)
  private String subject;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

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
   * Every chaining method below follows this pattern of assigning and then returning this, so new
   * Content().id("c1").subject("s").likeCount(3) builds a record in one expression.
   */
  public Content abuseCount(Integer abuseCount) {
    
    this.abuseCount = abuseCount;
    return this;
  }

   /**
   * Get abuseCount
   * @return abuseCount
  **/
  @ApiModelProperty(value = "")
  public Integer getAbuseCount() {
    return abuseCount;
  }

  /**
   * Each void setter assigns the same field as the chaining method of the same name, and the two
   * can be mixed freely.
   */
  public void setAbuseCount(Integer abuseCount) {
    this.abuseCount = abuseCount;
  }


  /**
   * Stores the given Person without copying it, so later changes to that Person are visible
   * through this record and change its hashCode.
   */
  public Content author(Person author) {
    
    this.author = author;
    return this;
  }

   /**
   * Get author
   * @return author
  **/
  @ApiModelProperty(value = "")
  public Person getAuthor() {
    return author;
  }

  public void setAuthor(Person author) {
    this.author = author;
  }


  public Content content(ContentBody content) {
    
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @ApiModelProperty(value = "")
  public ContentBody getContent() {
    return content;
  }

  public void setContent(ContentBody content) {
    this.content = content;
  }


  /**
   * Keeps the caller's list itself, so addContentImagesItem appends into it; if an unmodifiable
   * list is passed here, a later addContentImagesItem throws UnsupportedOperationException.
   */
  public Content contentImages(List<Image> contentImages) {
    
    this.contentImages = contentImages;
    return this;
  }

  public Content addContentImagesItem(Image contentImagesItem) {
    // The list is created lazily: on a new Content, two calls leave a two-element ArrayList, while
    // no call leaves the field null; duplicates and null items are appended as given.
    if (this.contentImages == null) {
      this.contentImages = new ArrayList<Image>();
    }
    this.contentImages.add(contentImagesItem);
    return this;
  }

   /**
   * Get contentImages
   * @return contentImages
  **/
  @ApiModelProperty(value = "")
  public List<Image> getContentImages() {
    // Returns the stored list itself, so a caller that adds to it changes this object's equals and
    // hashCode results.
    return contentImages;
  }

  public void setContentImages(List<Image> contentImages) {
    this.contentImages = contentImages;
  }


  public Content contentVideos(List<ContentVideo> contentVideos) {
    
    this.contentVideos = contentVideos;
    return this;
  }

  public Content addContentVideosItem(ContentVideo contentVideosItem) {
    // Works like addContentImagesItem: the ArrayList is made only while the field is still null,
    // so a list set earlier through contentVideos(...) is appended to rather than replaced.
    if (this.contentVideos == null) {
      this.contentVideos = new ArrayList<ContentVideo>();
    }
    this.contentVideos.add(contentVideosItem);
    return this;
  }

   /**
   * Get contentVideos
   * @return contentVideos
  **/
  @ApiModelProperty(value = "")
  public List<ContentVideo> getContentVideos() {
    // Returns null until a list is set or addContentVideosItem runs, so code that iterates the
    // result has to check for null first.
    return contentVideos;
  }

  public void setContentVideos(List<ContentVideo> contentVideos) {
    this.contentVideos = contentVideos;
  }


  public Content favoriteCount(Integer favoriteCount) {
    
    this.favoriteCount = favoriteCount;
    return this;
  }

   /**
   * Get favoriteCount
   * @return favoriteCount
  **/
  @ApiModelProperty(value = "")
  public Integer getFavoriteCount() {
    return favoriteCount;
  }

  public void setFavoriteCount(Integer favoriteCount) {
    this.favoriteCount = favoriteCount;
  }


  public Content followerCount(Integer followerCount) {
    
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


  public Content highlightBody(String highlightBody) {
    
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


  public Content highlightSubject(String highlightSubject) {
    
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


  public Content highlightTags(String highlightTags) {
    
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


  public Content iconCss(String iconCss) {
    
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


  public Content id(String id) {
    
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


  public Content lastActivityDate(OffsetDateTime lastActivityDate) {
    
    this.lastActivityDate = lastActivityDate;
    return this;
  }

   /**
   * Get lastActivityDate
   * @return lastActivityDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getLastActivityDate() {
    return lastActivityDate;
  }

  public void setLastActivityDate(OffsetDateTime lastActivityDate) {
    this.lastActivityDate = lastActivityDate;
  }


  public Content likeCount(Integer likeCount) {
    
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


  /**
   * Changing parent leaves parentContent and parentPlace untouched; callers that need them to
   * match have to set each one.
   */
  public Content parent(String parent) {
    
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @ApiModelProperty(value = "")
  public String getParent() {
    return parent;
  }

  public void setParent(String parent) {
    this.parent = parent;
  }


  public Content parentContent(Summary parentContent) {
    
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


  public Content parentContentVisible(Boolean parentContentVisible) {
    
    this.parentContentVisible = parentContentVisible;
    return this;
  }

   /**
   * Get parentContentVisible
   * @return parentContentVisible
  **/
  @ApiModelProperty(value = "")
  public Boolean getParentContentVisible() {
    // Returns the Boolean unchanged, null included, and leaves it to the caller to decide how to
    // treat an unknown value.
    return parentContentVisible;
  }

  public void setParentContentVisible(Boolean parentContentVisible) {
    this.parentContentVisible = parentContentVisible;
  }


  public Content parentPlace(Summary parentPlace) {
    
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


  public Content parentVisible(Boolean parentVisible) {
    
    this.parentVisible = parentVisible;
    return this;
  }

   /**
   * Get parentVisible
   * @return parentVisible
  **/
  @ApiModelProperty(value = "")
  public Boolean getParentVisible() {
    return parentVisible;
  }

  public void setParentVisible(Boolean parentVisible) {
    this.parentVisible = parentVisible;
  }


  public Content published(OffsetDateTime published) {
    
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


  public Content replyCount(Integer replyCount) {
    
    this.replyCount = replyCount;
    return this;
  }

   /**
   * Get replyCount
   * @return replyCount
  **/
  @ApiModelProperty(value = "")
  public Integer getReplyCount() {
    // Can be null when the JSON had no replyCount, and int n = getReplyCount() then throws
    // NullPointerException.
    return replyCount;
  }

  public void setReplyCount(Integer replyCount) {
    this.replyCount = replyCount;
  }


  /**
   * Accepts any value without checking its type; whatever is stored here is what equals, hashCode
   * and toString later use.
   */
  public Content searchRankings(Object searchRankings) {
    
    this.searchRankings = searchRankings;
    return this;
  }

   /**
   * Get searchRankings
   * @return searchRankings
  **/
  @ApiModelProperty(value = "")
  public Object getSearchRankings() {
    // Callers receive an Object and have to cast it to the type they expect; a wrong cast fails
    // with ClassCastException at that point.
    return searchRankings;
  }

  public void setSearchRankings(Object searchRankings) {
    this.searchRankings = searchRankings;
  }


  /**
   * status and type are free strings, and no set of allowed values is enforced here.
   */
  public Content status(String status) {
    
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


  public Content subject(String subject) {
    
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @ApiModelProperty(value = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }


  public Content type(String type) {
    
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


  public Content updated(OffsetDateTime updated) {
    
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


  public Content viewCount(Integer viewCount) {
    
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


  public Content visibleToExternalContributors(Boolean visibleToExternalContributors) {
    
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


  /**
   * followed and promotedResult come after viewCount and visibleToExternalContributors rather than
   * in alphabetical order, and equals, hashCode and toString list them in that same position.
   */
  public Content followed(Boolean followed) {
    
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


  /**
   * Null is stored as given, so a flag can be cleared back to unknown after it has been set.
   */
  public Content promotedResult(Boolean promotedResult) {
    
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
   * Equal only for exactly the same class with all thirty fields equal under Objects.equals, which
   * counts two nulls as equal; nested values are compared through their own equals, and lists are
   * compared element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Here content is the other object, so content.content is its body and this.content is the
    // body of this record.
    Content content = (Content) o;
    return Objects.equals(this.abuseCount, content.abuseCount) &&
        Objects.equals(this.author, content.author) &&
        Objects.equals(this.content, content.content) &&
        Objects.equals(this.contentImages, content.contentImages) &&
        Objects.equals(this.contentVideos, content.contentVideos) &&
        Objects.equals(this.favoriteCount, content.favoriteCount) &&
        Objects.equals(this.followerCount, content.followerCount) &&
        Objects.equals(this.highlightBody, content.highlightBody) &&
        Objects.equals(this.highlightSubject, content.highlightSubject) &&
        Objects.equals(this.highlightTags, content.highlightTags) &&
        Objects.equals(this.iconCss, content.iconCss) &&
        Objects.equals(this.id, content.id) &&
        Objects.equals(this.lastActivityDate, content.lastActivityDate) &&
        Objects.equals(this.likeCount, content.likeCount) &&
        Objects.equals(this.parent, content.parent) &&
        Objects.equals(this.parentContent, content.parentContent) &&
        Objects.equals(this.parentContentVisible, content.parentContentVisible) &&
        Objects.equals(this.parentPlace, content.parentPlace) &&
        Objects.equals(this.parentVisible, content.parentVisible) &&
        Objects.equals(this.published, content.published) &&
        Objects.equals(this.replyCount, content.replyCount) &&
        Objects.equals(this.searchRankings, content.searchRankings) &&
        Objects.equals(this.status, content.status) &&
        Objects.equals(this.subject, content.subject) &&
        Objects.equals(this.type, content.type) &&
        Objects.equals(this.updated, content.updated) &&
        Objects.equals(this.viewCount, content.viewCount) &&
        Objects.equals(this.visibleToExternalContributors, content.visibleToExternalContributors) &&
        Objects.equals(this.followed, content.followed) &&
        Objects.equals(this.promotedResult, content.promotedResult);
  }

  /**
   * Hashes the same thirty fields as equals, so equal records hash alike; since every field is
   * mutable, including the nested objects and live lists, changing any of them after the record
   * goes into a HashSet or becomes a HashMap key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(abuseCount, author, content, contentImages, contentVideos, favoriteCount, followerCount, highlightBody, highlightSubject, highlightTags, iconCss, id, lastActivityDate, likeCount, parent, parentContent, parentContentVisible, parentPlace, parentVisible, published, replyCount, searchRankings, status, subject, type, updated, viewCount, visibleToExternalContributors, followed, promotedResult);
  }

  /**
   * Prints each field on its own line after four spaces, and passes nested values through
   * toIndentedString so their inner lines gain four more spaces and stay inside this object's
   * braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Content {\n");
    sb.append("    abuseCount: ").append(toIndentedString(abuseCount)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    contentImages: ").append(toIndentedString(contentImages)).append("\n");
    sb.append("    contentVideos: ").append(toIndentedString(contentVideos)).append("\n");
    sb.append("    favoriteCount: ").append(toIndentedString(favoriteCount)).append("\n");
    sb.append("    followerCount: ").append(toIndentedString(followerCount)).append("\n");
    sb.append("    highlightBody: ").append(toIndentedString(highlightBody)).append("\n");
    sb.append("    highlightSubject: ").append(toIndentedString(highlightSubject)).append("\n");
    sb.append("    highlightTags: ").append(toIndentedString(highlightTags)).append("\n");
    sb.append("    iconCss: ").append(toIndentedString(iconCss)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastActivityDate: ").append(toIndentedString(lastActivityDate)).append("\n");
    sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    parentContent: ").append(toIndentedString(parentContent)).append("\n");
    sb.append("    parentContentVisible: ").append(toIndentedString(parentContentVisible)).append("\n");
    sb.append("    parentPlace: ").append(toIndentedString(parentPlace)).append("\n");
    sb.append("    parentVisible: ").append(toIndentedString(parentVisible)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    replyCount: ").append(toIndentedString(replyCount)).append("\n");
    sb.append("    searchRankings: ").append(toIndentedString(searchRankings)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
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
    // A null field prints the literal null, so every field still gets its own line.
    if (o == null) {
      return "null";
    }
    // The text "a\n    b\n}" becomes "a\n        b\n    }", which shifts each line after the first
    // four spaces to the right.
    return o.toString().replace("\n", "\n    ");
  }
}
