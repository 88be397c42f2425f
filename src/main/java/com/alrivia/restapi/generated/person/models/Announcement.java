/*
 * Holds one announcement record as a mutable bag of nullable properties that Gson maps to and from
 * JSON, with each private field bound to its JSON key by @SerializedName. Each property has three
 * ways in or out: a fluent method that assigns and returns this for chaining, a plain getter, and
 * a plain setter. The two list properties also get an add method that creates the list on first
 * use. The class checks no values and needs no particular call order. equals, hashCode and
 * toString all walk the same full field set, so a field added later must be added to all three.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * A field that was never set, or that was absent from the JSON, stays null. Callers must
 * null-check before unboxing any Integer or Boolean, because auto-unboxing null throws
 * NullPointerException.
 */
public class Announcement {
  /**
   * Each SERIALIZED_NAME_ constant repeats the literal in the annotation below it, but the
   * annotation uses its own literal. Changing only the constant therefore leaves the JSON key
   * unchanged, and code that builds keys from the constant would then stop matching what Gson
   * reads and writes.
   */
  public static final String SERIALIZED_NAME_ABUSE_COUNT = "abuseCount";
  /**
   * Gson uses this name, not the Java field name, for both reading and writing; a JSON key with
   * different spelling or case is ignored and leaves the field null.
   */
  @SerializedName("abuseCount")
  private Integer abuseCount;

  public static final String SERIALIZED_NAME_AUTHOR = "author";
  /**
   * The explicit null initialiser has the same effect as the default for a reference field.
   * Equality of the whole announcement then depends on Person's own equals.
   */
  @SerializedName("author")
  private Person author = null;

  public static final String SERIALIZED_NAME_CONTENT = "content";
  @SerializedName("content")
  private ContentBody content = null;

  public static final String SERIALIZED_NAME_CONTENT_IMAGES = "contentImages";
  /**
   * The list is stored exactly as given, so it may be any List implementation, including a
   * fixed-size or unmodifiable one; that choice decides whether addContentImagesItem can later
   * append to it.
   */
  @SerializedName("contentImages")
  private List<Image> contentImages = null;

  public static final String SERIALIZED_NAME_CONTENT_VIDEOS = "contentVideos";
  @SerializedName("contentVideos")
  private List<ContentVideo> contentVideos = null;

  public static final String SERIALIZED_NAME_END_DATE = "endDate";
  /**
   * OffsetDateTime keeps its offset, so the same moment may arrive written with different offsets.
   * Those values are different to equals further down.
   */
  @SerializedName("endDate")
  private OffsetDateTime endDate;

  public static final String SERIALIZED_NAME_FAVORITE_COUNT = "favoriteCount";
  @SerializedName("favoriteCount")
  private Integer favoriteCount;

  public static final String SERIALIZED_NAME_FOLLOWER_COUNT = "followerCount";
  @SerializedName("followerCount")
  private Integer followerCount;

  public static final String SERIALIZED_NAME_HIGHLIGHT_BODY = "highlightBody";
  /**
   * The three highlight strings are separate fields with no link to subject or content; nothing
   * here derives one from another.
   */
  @SerializedName("highlightBody")
  private String highlightBody;

  public static final String SERIALIZED_NAME_HIGHLIGHT_SUBJECT = "highlightSubject";
  @SerializedName("highlightSubject")
  private String highlightSubject;

  public static final String SERIALIZED_NAME_HIGHLIGHT_TAGS = "highlightTags";
  @SerializedName("highlightTags")
  private String highlightTags;

  public static final String SERIALIZED_NAME_ICON_CSS = "iconCss";
  @SerializedName("iconCss")
  private String iconCss;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * id is a plain String like every other property; equals compares all fields, so two records
   * with the same id but any other difference are unequal.
   */
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_IMAGE = "image";
  @SerializedName("image")
  private String image;

  public static final String SERIALIZED_NAME_LAST_ACTIVITY_DATE = "lastActivityDate";
  @SerializedName("lastActivityDate")
  private OffsetDateTime lastActivityDate;

  public static final String SERIALIZED_NAME_LIKE_COUNT = "likeCount";
  @SerializedName("likeCount")
  private Integer likeCount;

  public static final String SERIALIZED_NAME_PARENT = "parent";
  /**
   * parent is a String while parentContent and parentPlace hold Summary objects; the class keeps
   * no consistency between them, so setting one does not change the others.
   */
  @SerializedName("parent")
  private String parent;

  public static final String SERIALIZED_NAME_PARENT_CONTENT = "parentContent";
  @SerializedName("parentContent")
  private Summary parentContent = null;

  public static final String SERIALIZED_NAME_PARENT_CONTENT_VISIBLE = "parentContentVisible";
  @SerializedName("parentContentVisible")
  private Boolean parentContentVisible;

  public static final String SERIALIZED_NAME_PARENT_PLACE = "parentPlace";
  @SerializedName("parentPlace")
  private Summary parentPlace = null;

  public static final String SERIALIZED_NAME_PARENT_VISIBLE = "parentVisible";
  @SerializedName("parentVisible")
  private Boolean parentVisible;

  public static final String SERIALIZED_NAME_PUBLISH_DATE = "publishDate";
  /**
   * publishDate and published are two independent timestamps; neither setter touches the other
   * field.
   */
  @SerializedName("publishDate")
  private OffsetDateTime publishDate;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName("published")
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_REPLY_COUNT = "replyCount";
  @SerializedName("replyCount")
  private Integer replyCount;

  public static final String SERIALIZED_NAME_SEARCH_RANKINGS = "searchRankings";
  /**
   * Declared as Object, so its runtime class is whatever was assigned. After Gson deserialisation
   * into an Object field this is typically a map, list, string, number or boolean, and equals and
   * toString behave according to that runtime class.
   */
  @SerializedName("searchRankings")
  private Object searchRankings = null;

  public static final String SERIALIZED_NAME_SORT_KEY = "sortKey";
  /**
   * Boxed so that "not sent" (null) can be told apart from zero.
   */
  @SerializedName("sortKey")
  private Integer sortKey;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName("status")
  private String status;

  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  @SerializedName("subject")
  private String subject;

  public static final String SERIALIZED_NAME_SUBJECT_U_R_I = "subjectURI";
  @SerializedName("subjectURI")
  private String subjectURI;

  public static final String SERIALIZED_NAME_SUBJECT_U_R_I_TARGET_TYPE = "subjectURITargetType";
  @SerializedName("subjectURITargetType")
  private String subjectURITargetType;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName("type")
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName("updated")
  private OffsetDateTime updated;

  public static final String SERIALIZED_NAME_VIEW_COUNT = "viewCount";
  @SerializedName("viewCount")
  private Integer viewCount;

  public static final String SERIALIZED_NAME_VISIBLE_TO_EXTERNAL_CONTRIBUTORS = "visibleToExternalContributors";
  /**
   * Boolean rather than boolean gives three states: true, false, and null for unknown. Comparing
   * it with == true would unbox and throw on null.
   */
  @SerializedName("visibleToExternalContributors")
  private Boolean visibleToExternalContributors;

  public static final String SERIALIZED_NAME_FOLLOWED = "followed";
  @SerializedName("followed")
  private Boolean followed;

  public static final String SERIALIZED_NAME_PROMOTED_RESULT = "promotedResult";
  @SerializedName("promotedResult")
  private Boolean promotedResult;

  /**
   * Fluent form: assigns and returns this, so calls chain, for example new
   * Announcement().id("a").subject("b").likeCount(3). Each later call overwrites an earlier value
   * for the same field.
   */
  public Announcement abuseCount(Integer abuseCount) {
    this.abuseCount = abuseCount;
    return this;
  }

   /**
   * Get abuseCount
   * @return abuseCount
  **/
  @ApiModelProperty(value = "")
  public Integer getAbuseCount() {
    // Returns the boxed value as stored, possibly null; no default such as 0 is substituted.
    return abuseCount;
  }

  /**
   * Same assignment as the fluent method but returns nothing, which fits code that expects
   * JavaBean setters.
   */
  public void setAbuseCount(Integer abuseCount) {
    this.abuseCount = abuseCount;
  }

  public Announcement author(Person author) {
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

  public Announcement content(ContentBody content) {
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object, and the reverse.
   */
  public Announcement contentImages(List<Image> contentImages) {
    this.contentImages = contentImages;
    return this;
  }

  /**
   * Appends one image, creating the list first if it is still null. For example, calling it twice
   * on a new object yields a two-element ArrayList in call order.
   */
  public Announcement addContentImagesItem(Image contentImagesItem) {
    // The null check is what lets adding work on an object that was just constructed or
    // deserialised without this key. Without it the add below would throw NullPointerException.
    if (this.contentImages == null) {
      this.contentImages = new ArrayList<Image>();
    }
    // ArrayList accepts null elements and duplicates, so both are kept. If the current list came
    // from contentImages(...) and is unmodifiable or fixed-size, this add throws
    // UnsupportedOperationException.
    this.contentImages.add(contentImagesItem);
    return this;
  }

   /**
   * Get contentImages
   * @return contentImages
  **/
  @ApiModelProperty(value = "")
  public List<Image> getContentImages() {
    // Returns the internal list itself, not a copy; modifying the result modifies this
    // announcement and changes its hashCode.
    return contentImages;
  }

  /**
   * Passing null here discards the list; the next addContentImagesItem call then starts a fresh
   * ArrayList.
   */
  public void setContentImages(List<Image> contentImages) {
    this.contentImages = contentImages;
  }

  public Announcement contentVideos(List<ContentVideo> contentVideos) {
    this.contentVideos = contentVideos;
    return this;
  }

  /**
   * Same lazy creation as for images. The first call creates an ArrayList of ContentVideo and
   * appends the argument; later calls append after the existing items.
   */
  public Announcement addContentVideosItem(ContentVideo contentVideosItem) {
    if (this.contentVideos == null) {
      this.contentVideos = new ArrayList<ContentVideo>();
    }
    // The same limits apply as for images: null items are kept, and a list supplied as
    // unmodifiable makes this call throw.
    this.contentVideos.add(contentVideosItem);
    return this;
  }

   /**
   * Get contentVideos
   * @return contentVideos
  **/
  @ApiModelProperty(value = "")
  public List<ContentVideo> getContentVideos() {
    // The live internal list is handed out, so callers share and can mutate it.
    return contentVideos;
  }

  public void setContentVideos(List<ContentVideo> contentVideos) {
    this.contentVideos = contentVideos;
  }

  /**
   * No ordering check against publishDate or any other date is made; any value, including null, is
   * accepted.
   */
  public Announcement endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public Announcement favoriteCount(Integer favoriteCount) {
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

  public Announcement followerCount(Integer followerCount) {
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

  public Announcement highlightBody(String highlightBody) {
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

  public Announcement highlightSubject(String highlightSubject) {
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

  public Announcement highlightTags(String highlightTags) {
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

  public Announcement iconCss(String iconCss) {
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

  public Announcement id(String id) {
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

  public Announcement image(String image) {
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @ApiModelProperty(value = "")
  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  /**
   * Stored as given; nothing updates this timestamp automatically when other fields change.
   */
  public Announcement lastActivityDate(OffsetDateTime lastActivityDate) {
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

  public Announcement likeCount(Integer likeCount) {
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

  public Announcement parent(String parent) {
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

  /**
   * Summary is a separate model type; this object holds a reference to it, so mutating the Summary
   * later also changes this announcement's equality and hash.
   */
  public Announcement parentContent(Summary parentContent) {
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

  /**
   * A null argument is stored as null, which is distinct from false here and in equals.
   */
  public Announcement parentContentVisible(Boolean parentContentVisible) {
    this.parentContentVisible = parentContentVisible;
    return this;
  }

   /**
   * Get parentContentVisible
   * @return parentContentVisible
  **/
  @ApiModelProperty(value = "")
  public Boolean getParentContentVisible() {
    return parentContentVisible;
  }

  public void setParentContentVisible(Boolean parentContentVisible) {
    this.parentContentVisible = parentContentVisible;
  }

  public Announcement parentPlace(Summary parentPlace) {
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

  public Announcement parentVisible(Boolean parentVisible) {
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

  /**
   * Accepts any OffsetDateTime; the value's offset is kept and shows in toString.
   */
  public Announcement publishDate(OffsetDateTime publishDate) {
    this.publishDate = publishDate;
    return this;
  }

   /**
   * Get publishDate
   * @return publishDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getPublishDate() {
    return publishDate;
  }

  public void setPublishDate(OffsetDateTime publishDate) {
    this.publishDate = publishDate;
  }

  public Announcement published(OffsetDateTime published) {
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

  public Announcement replyCount(Integer replyCount) {
    this.replyCount = replyCount;
    return this;
  }

   /**
   * Get replyCount
   * @return replyCount
  **/
  @ApiModelProperty(value = "")
  public Integer getReplyCount() {
    return replyCount;
  }

  public void setReplyCount(Integer replyCount) {
    this.replyCount = replyCount;
  }

  /**
   * Accepts any object type, so the compiler cannot check what is put here; code reading it back
   * must test the runtime type before casting.
   */
  public Announcement searchRankings(Object searchRankings) {
    this.searchRankings = searchRankings;
    return this;
  }

   /**
   * Get searchRankings
   * @return searchRankings
  **/
  @ApiModelProperty(value = "")
  public Object getSearchRankings() {
    return searchRankings;
  }

  public void setSearchRankings(Object searchRankings) {
    this.searchRankings = searchRankings;
  }

  /**
   * Stored only; the class itself implements no Comparable and never sorts by this value.
   */
  public Announcement sortKey(Integer sortKey) {
    this.sortKey = sortKey;
    return this;
  }

   /**
   * Get sortKey
   * @return sortKey
  **/
  @ApiModelProperty(value = "")
  public Integer getSortKey() {
    return sortKey;
  }

  public void setSortKey(Integer sortKey) {
    this.sortKey = sortKey;
  }

  public Announcement status(String status) {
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

  public Announcement subject(String subject) {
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

  public Announcement subjectURI(String subjectURI) {
    this.subjectURI = subjectURI;
    return this;
  }

   /**
   * Get subjectURI
   * @return subjectURI
  **/
  @ApiModelProperty(value = "")
  public String getSubjectURI() {
    return subjectURI;
  }

  public void setSubjectURI(String subjectURI) {
    this.subjectURI = subjectURI;
  }

  public Announcement subjectURITargetType(String subjectURITargetType) {
    this.subjectURITargetType = subjectURITargetType;
    return this;
  }

   /**
   * Get subjectURITargetType
   * @return subjectURITargetType
  **/
  @ApiModelProperty(value = "")
  public String getSubjectURITargetType() {
    return subjectURITargetType;
  }

  public void setSubjectURITargetType(String subjectURITargetType) {
    this.subjectURITargetType = subjectURITargetType;
  }

  public Announcement type(String type) {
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

  public Announcement updated(OffsetDateTime updated) {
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

  public Announcement viewCount(Integer viewCount) {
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

  /**
   * As with the other Boolean fields, null means unset and is preserved through equals, hashCode
   * and toString.
   */
  public Announcement visibleToExternalContributors(Boolean visibleToExternalContributors) {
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
   * Boolean getters are named getX rather than isX, which matches the fluent and setter names used
   * for every property.
   */
  public Announcement followed(Boolean followed) {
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
   * Last property; equals, hashCode and toString each list it last as well.
   */
  public Announcement promotedResult(Boolean promotedResult) {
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
   * Field-by-field value equality. Two announcements are equal only when every field matches under
   * Objects.equals, which treats two nulls as equal and null against a value as unequal.
   */
  @Override
  public boolean equals(Object o) {
    // A shortcut for the same instance; it also avoids comparing every field against itself.
    if (this == o) {
      return true;
    }
    // getClass comparison, not instanceof, so an instance of any subclass is never equal to a
    // plain Announcement even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Announcement announcement = (Announcement) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a], and a null list
    // differs from an empty one. OffsetDateTime equality needs the same local time and offset:
    // 10:00+01:00 and 09:00Z are the same instant but unequal.
    return Objects.equals(this.abuseCount, announcement.abuseCount) &&
        Objects.equals(this.author, announcement.author) &&
        Objects.equals(this.content, announcement.content) &&
        Objects.equals(this.contentImages, announcement.contentImages) &&
        Objects.equals(this.contentVideos, announcement.contentVideos) &&
        Objects.equals(this.endDate, announcement.endDate) &&
        Objects.equals(this.favoriteCount, announcement.favoriteCount) &&
        Objects.equals(this.followerCount, announcement.followerCount) &&
        Objects.equals(this.highlightBody, announcement.highlightBody) &&
        Objects.equals(this.highlightSubject, announcement.highlightSubject) &&
        Objects.equals(this.highlightTags, announcement.highlightTags) &&
        Objects.equals(this.iconCss, announcement.iconCss) &&
        Objects.equals(this.id, announcement.id) &&
        Objects.equals(this.image, announcement.image) &&
        Objects.equals(this.lastActivityDate, announcement.lastActivityDate) &&
        Objects.equals(this.likeCount, announcement.likeCount) &&
        Objects.equals(this.parent, announcement.parent) &&
        Objects.equals(this.parentContent, announcement.parentContent) &&
        Objects.equals(this.parentContentVisible, announcement.parentContentVisible) &&
        Objects.equals(this.parentPlace, announcement.parentPlace) &&
        Objects.equals(this.parentVisible, announcement.parentVisible) &&
        Objects.equals(this.publishDate, announcement.publishDate) &&
        Objects.equals(this.published, announcement.published) &&
        Objects.equals(this.replyCount, announcement.replyCount) &&
        Objects.equals(this.searchRankings, announcement.searchRankings) &&
        Objects.equals(this.sortKey, announcement.sortKey) &&
        Objects.equals(this.status, announcement.status) &&
        Objects.equals(this.subject, announcement.subject) &&
        Objects.equals(this.subjectURI, announcement.subjectURI) &&
        Objects.equals(this.subjectURITargetType, announcement.subjectURITargetType) &&
        Objects.equals(this.type, announcement.type) &&
        Objects.equals(this.updated, announcement.updated) &&
        Objects.equals(this.viewCount, announcement.viewCount) &&
        Objects.equals(this.visibleToExternalContributors, announcement.visibleToExternalContributors) &&
        Objects.equals(this.followed, announcement.followed) &&
        Objects.equals(this.promotedResult, announcement.promotedResult);
  }

  /**
   * Consistent with equals because it hashes exactly the fields equals compares. Since the fields
   * are mutable, an instance placed in a HashSet or used as a HashMap key must not be changed
   * afterwards or it can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash tolerates null fields and folds them in order; changing the argument order
    // changes the hash values but not their consistency with equals.
    return Objects.hash(abuseCount, author, content, contentImages, contentVideos, endDate, favoriteCount, followerCount, highlightBody, highlightSubject, highlightTags, iconCss, id, image, lastActivityDate, likeCount, parent, parentContent, parentContentVisible, parentPlace, parentVisible, publishDate, published, replyCount, searchRankings, sortKey, status, subject, subjectURI, subjectURITargetType, type, updated, viewCount, visibleToExternalContributors, followed, promotedResult);
  }


  /**
   * Produces a multi-line debug dump: a header line, one indented "name: value" line per field,
   * and a closing brace.
   */
  @Override
  public String toString() {
    // One builder collects every line so the result is built in a single pass.
    StringBuilder sb = new StringBuilder();
    sb.append("class Announcement {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and a nested
    // object's extra lines line up under this field.
    sb.append("    abuseCount: ").append(toIndentedString(abuseCount)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    // A List prints through its own toString, for example [x, y], with each element's toString
    // inside the brackets.
    sb.append("    contentImages: ").append(toIndentedString(contentImages)).append("\n");
    sb.append("    contentVideos: ").append(toIndentedString(contentVideos)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    favoriteCount: ").append(toIndentedString(favoriteCount)).append("\n");
    sb.append("    followerCount: ").append(toIndentedString(followerCount)).append("\n");
    sb.append("    highlightBody: ").append(toIndentedString(highlightBody)).append("\n");
    sb.append("    highlightSubject: ").append(toIndentedString(highlightSubject)).append("\n");
    sb.append("    highlightTags: ").append(toIndentedString(highlightTags)).append("\n");
    sb.append("    iconCss: ").append(toIndentedString(iconCss)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    lastActivityDate: ").append(toIndentedString(lastActivityDate)).append("\n");
    sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    parentContent: ").append(toIndentedString(parentContent)).append("\n");
    sb.append("    parentContentVisible: ").append(toIndentedString(parentContentVisible)).append("\n");
    sb.append("    parentPlace: ").append(toIndentedString(parentPlace)).append("\n");
    sb.append("    parentVisible: ").append(toIndentedString(parentVisible)).append("\n");
    sb.append("    publishDate: ").append(toIndentedString(publishDate)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    replyCount: ").append(toIndentedString(replyCount)).append("\n");
    // Because searchRankings is typed Object, its printed form depends entirely on its runtime
    // class.
    sb.append("    searchRankings: ").append(toIndentedString(searchRankings)).append("\n");
    sb.append("    sortKey: ").append(toIndentedString(sortKey)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    subjectURI: ").append(toIndentedString(subjectURI)).append("\n");
    sb.append("    subjectURITargetType: ").append(toIndentedString(subjectURITargetType)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    viewCount: ").append(toIndentedString(viewCount)).append("\n");
    sb.append("    visibleToExternalContributors: ").append(toIndentedString(visibleToExternalContributors)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    promotedResult: ").append(toIndentedString(promotedResult)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can place the value and
    // then add its own newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prevents a NullPointerException from calling toString on an unset field and prints null
    // instead.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted, because the caller already wrote the prefix for
    // the first line. For example, a nested value "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", pushing the nested fields and closing brace four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
