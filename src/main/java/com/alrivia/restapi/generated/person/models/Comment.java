/*
 * A mutable data holder for one JSON object, mapped field by field through Gson's SerializedName
 * annotations, with Swagger annotations on the getters. Each property can be written three ways: a
 * chained method that assigns and returns the same instance, a plain void setter, or, for lists
 * and maps, an add or put helper that creates the collection on first use. Getters hand back
 * whatever the field holds, including the live collection. The equals, hashCode and toString
 * methods read every field, so a property added later must be wired into all three or objects
 * differing only in it will compare equal.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Instances carry no locking, so one object filled in by several threads at once needs outside
 * synchronisation; all state lives in the private fields below and starts as null.
 */
public class Comment {
  /**
   * Each public constant is the JSON key passed to the SerializedName annotation under it, so
   * renaming a Java field leaves the wire format unchanged, while editing the constant's text
   * changes the key read and written.
   */
  public static final String SERIALIZED_NAME_ABUSE_COUNT = "abuseCount";
  /**
   * Counts and flags use boxed Integer and Boolean, so a key missing from the JSON leaves the
   * field null rather than zero or false, and callers must check for null before unboxing.
   */
  @SerializedName(SERIALIZED_NAME_ABUSE_COUNT)
  private Integer abuseCount;

  public static final String SERIALIZED_NAME_AUTHOR = "author";
  /**
   * Holds a nested Person object, which Gson reads and writes with the same rules as this class;
   * the explicit null start matches the Java default for reference fields.
   */
  @SerializedName(SERIALIZED_NAME_AUTHOR)
  private Person author = null;

  public static final String SERIALIZED_NAME_CONTENT = "content";
  /**
   * The nested content object is kept as a reference, so changes made through getContent show up
   * in this instance and in anything else sharing it.
   */
  @SerializedName(SERIALIZED_NAME_CONTENT)
  private ContentBody content = null;

  public static final String SERIALIZED_NAME_CONTENT_IMAGES = "contentImages";
  /**
   * Stays null until a list is set or the first image is added; Gson by default omits null fields
   * when writing, so a null list leaves the key out while an empty list writes it as an empty
   * array.
   */
  @SerializedName(SERIALIZED_NAME_CONTENT_IMAGES)
  private List<Image> contentImages = null;

  public static final String SERIALIZED_NAME_CONTENT_VIDEOS = "contentVideos";
  /**
   * Same lazy-list rules as contentImages, holding video entries instead of images.
   */
  @SerializedName(SERIALIZED_NAME_CONTENT_VIDEOS)
  private List<ContentVideo> contentVideos = null;

  public static final String SERIALIZED_NAME_EXTERNAL_I_D = "externalID";
  /**
   * Declared as an Integer, unlike rootExternalID which is a String, so a JSON value under this
   * key that Gson cannot read as an integer makes the whole object fail to deserialize.
   */
  @SerializedName(SERIALIZED_NAME_EXTERNAL_I_D)
  private Integer externalID;

  public static final String SERIALIZED_NAME_FAVORITE_COUNT = "favoriteCount";
  @SerializedName(SERIALIZED_NAME_FAVORITE_COUNT)
  private Integer favoriteCount;

  public static final String SERIALIZED_NAME_HELPFUL_COUNT = "helpfulCount";
  @SerializedName(SERIALIZED_NAME_HELPFUL_COUNT)
  private Integer helpfulCount;

  public static final String SERIALIZED_NAME_HIGHLIGHT_BODY = "highlightBody";
  /**
   * The three highlight fields are free-form strings; nothing here parses or checks their
   * contents.
   */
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
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_LAST_ACTIVITY_DATE = "lastActivityDate";
  /**
   * OffsetDateTime comes from the threeten backport; Gson has no built-in handling for it, so how
   * this field and the other date fields are read and written depends on the Gson instance in use.
   */
  @SerializedName(SERIALIZED_NAME_LAST_ACTIVITY_DATE)
  private OffsetDateTime lastActivityDate;

  public static final String SERIALIZED_NAME_LIKE_COUNT = "likeCount";
  @SerializedName(SERIALIZED_NAME_LIKE_COUNT)
  private Integer likeCount;

  public static final String SERIALIZED_NAME_OUTCOME_COUNTS = "outcomeCounts";
  /**
   * A map from string key to integer; with the put helper, a second put under the same key
   * replaces the earlier count rather than adding to it.
   */
  @SerializedName(SERIALIZED_NAME_OUTCOME_COUNTS)
  private Map<String, Integer> outcomeCounts = null;

  public static final String SERIALIZED_NAME_OUTCOME_TYPE_NAMES = "outcomeTypeNames";
  /**
   * A plain list of strings, kept apart from the outcomeTypes list below; nothing in this class
   * keeps the two lists in step with each other.
   */
  @SerializedName(SERIALIZED_NAME_OUTCOME_TYPE_NAMES)
  private List<String> outcomeTypeNames = null;

  public static final String SERIALIZED_NAME_OUTCOME_TYPES = "outcomeTypes";
  /**
   * Holds OutcomeType objects; like the other lists it stays null until set or first added to.
   */
  @SerializedName(SERIALIZED_NAME_OUTCOME_TYPES)
  private List<OutcomeType> outcomeTypes = null;

  public static final String SERIALIZED_NAME_PAGE_NUMBER = "pageNumber";
  @SerializedName(SERIALIZED_NAME_PAGE_NUMBER)
  private Integer pageNumber;

  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName(SERIALIZED_NAME_PARENT)
  private String parent;

  public static final String SERIALIZED_NAME_PARENT_CONTENT = "parentContent";
  /**
   * Both parentContent and parentPlace are of type Summary; only the JSON key decides which field
   * a nested object lands in.
   */
  @SerializedName(SERIALIZED_NAME_PARENT_CONTENT)
  private Summary parentContent = null;

  public static final String SERIALIZED_NAME_PARENT_CONTENT_VISIBLE = "parentContentVisible";
  /**
   * The two parent visibility flags are independent fields with no rule tying them to the parent
   * objects or to each other.
   */
  @SerializedName(SERIALIZED_NAME_PARENT_CONTENT_VISIBLE)
  private Boolean parentContentVisible;

  public static final String SERIALIZED_NAME_PARENT_I_D = "parentID";
  @SerializedName(SERIALIZED_NAME_PARENT_I_D)
  private String parentID;

  public static final String SERIALIZED_NAME_PARENT_PLACE = "parentPlace";
  @SerializedName(SERIALIZED_NAME_PARENT_PLACE)
  private Summary parentPlace = null;

  public static final String SERIALIZED_NAME_PARENT_VISIBLE = "parentVisible";
  @SerializedName(SERIALIZED_NAME_PARENT_VISIBLE)
  private Boolean parentVisible;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  /**
   * The publish moment is held twice: as an OffsetDateTime here and as separate date and time
   * strings below; no code here derives one from the other, so they can disagree.
   */
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_PUBLISHED_CALENDAR_DATE = "publishedCalendarDate";
  @SerializedName(SERIALIZED_NAME_PUBLISHED_CALENDAR_DATE)
  private String publishedCalendarDate;

  public static final String SERIALIZED_NAME_PUBLISHED_TIME = "publishedTime";
  @SerializedName(SERIALIZED_NAME_PUBLISHED_TIME)
  private String publishedTime;

  public static final String SERIALIZED_NAME_REPLY_COUNT = "replyCount";
  @SerializedName(SERIALIZED_NAME_REPLY_COUNT)
  private Integer replyCount;

  public static final String SERIALIZED_NAME_ROOT_EXTERNAL_I_D = "rootExternalID";
  @SerializedName(SERIALIZED_NAME_ROOT_EXTERNAL_I_D)
  private String rootExternalID;

  public static final String SERIALIZED_NAME_ROOT_TYPE = "rootType";
  @SerializedName(SERIALIZED_NAME_ROOT_TYPE)
  private String rootType;

  public static final String SERIALIZED_NAME_ROOT_U_R_I = "rootURI";
  @SerializedName(SERIALIZED_NAME_ROOT_U_R_I)
  private String rootURI;

  public static final String SERIALIZED_NAME_SEARCH_RANKINGS = "searchRankings";
  /**
   * String-to-string map filled either wholesale or one entry at a time through
   * putSearchRankingsItem.
   */
  @SerializedName(SERIALIZED_NAME_SEARCH_RANKINGS)
  private Map<String, String> searchRankings = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  @SerializedName(SERIALIZED_NAME_SUBJECT)
  private String subject;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UNHELPFUL_COUNT = "unhelpfulCount";
  @SerializedName(SERIALIZED_NAME_UNHELPFUL_COUNT)
  private Integer unhelpfulCount;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public static final String SERIALIZED_NAME_VIEW_COUNT = "viewCount";
  @SerializedName(SERIALIZED_NAME_VIEW_COUNT)
  private Integer viewCount;

  public static final String SERIALIZED_NAME_CAN_MARK_HELPFUL = "canMarkHelpful";
  /**
   * The help and vote flags are set independently; nothing here stops both hasVotedHelpful and
   * hasVotedUnHelpful from being true at once.
   */
  @SerializedName(SERIALIZED_NAME_CAN_MARK_HELPFUL)
  private Boolean canMarkHelpful;

  public static final String SERIALIZED_NAME_CAN_MARK_UN_HELPFUL = "canMarkUnHelpful";
  @SerializedName(SERIALIZED_NAME_CAN_MARK_UN_HELPFUL)
  private Boolean canMarkUnHelpful;

  public static final String SERIALIZED_NAME_FOLLOWED = "followed";
  @SerializedName(SERIALIZED_NAME_FOLLOWED)
  private Boolean followed;

  public static final String SERIALIZED_NAME_HAS_VOTED_HELPFUL = "hasVotedHelpful";
  @SerializedName(SERIALIZED_NAME_HAS_VOTED_HELPFUL)
  private Boolean hasVotedHelpful;

  public static final String SERIALIZED_NAME_HAS_VOTED_UN_HELPFUL = "hasVotedUnHelpful";
  @SerializedName(SERIALIZED_NAME_HAS_VOTED_UN_HELPFUL)
  private Boolean hasVotedUnHelpful;

  public static final String SERIALIZED_NAME_PROMOTED_RESULT = "promotedResult";
  @SerializedName(SERIALIZED_NAME_PROMOTED_RESULT)
  private Boolean promotedResult;

  public static final String SERIALIZED_NAME_UN_HELPFUL_ENABLED = "unHelpfulEnabled";
  /**
   * Last property; any field added after it must also be added to equals, hashCode and toString at
   * the end of the class.
   */
  @SerializedName(SERIALIZED_NAME_UN_HELPFUL_ENABLED)
  private Boolean unHelpfulEnabled;

  /**
   * The chained form returns this, so calls can be strung together, such as new
   * Comment().abuseCount(3).likeCount(7), leaving both fields set on one instance.
   */
  public Comment abuseCount(Integer abuseCount) {
    this.abuseCount = abuseCount;
    return this;
  }

   /**
   * Get abuseCount
   * @return abuseCount
  **/
  @ApiModelProperty("")
  public Integer getAbuseCount() {
    // Returns null when the key was missing from the JSON or never set; unboxing that null into an
    // int throws NullPointerException.
    return abuseCount;
  }

  /**
   * Unlike the chained abuseCount method, this setter returns nothing, following the JavaBeans
   * style that bean-based tools look for.
   */
  public void setAbuseCount(Integer abuseCount) {
    this.abuseCount = abuseCount;
  }

  public Comment author(Person author) {
    this.author = author;
    return this;
  }

   /**
   * Get author
   * @return author
  **/
  @ApiModelProperty("")
  public Person getAuthor() {
    return author;
  }

  public void setAuthor(Person author) {
    this.author = author;
  }

  public Comment content(ContentBody content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @ApiModelProperty("")
  public ContentBody getContent() {
    return content;
  }

  public void setContent(ContentBody content) {
    this.content = content;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * through this object, and passing null clears the property.
   */
  public Comment contentImages(List<Image> contentImages) {
    this.contentImages = contentImages;
    return this;
  }

  /**
   * Appends one image, creating the list first if needed; repeated and null items are kept, since
   * ArrayList.add accepts both.
   */
  public Comment addContentImagesItem(Image contentImagesItem) {
    // This lazy creation is why a never-touched list compares unequal to an empty one: new
    // Comment() against new Comment().contentImages(new ArrayList<>()) gives Objects.equals(null,
    // []) which is false.
    if (this.contentImages == null) {
      this.contentImages = new ArrayList<>();
    }
    // If the list was set from outside as an unmodifiable list, this add throws
    // UnsupportedOperationException instead of appending.
    this.contentImages.add(contentImagesItem);
    return this;
  }

   /**
   * Get contentImages
   * @return contentImages
  **/
  @ApiModelProperty("")
  public List<Image> getContentImages() {
    // Hands out the internal list itself, so adding to the result changes this object and its hash
    // code.
    return contentImages;
  }

  public void setContentImages(List<Image> contentImages) {
    this.contentImages = contentImages;
  }

  public Comment contentVideos(List<ContentVideo> contentVideos) {
    this.contentVideos = contentVideos;
    return this;
  }

  /**
   * Same create-then-append logic as addContentImagesItem, applied to the video list.
   */
  public Comment addContentVideosItem(ContentVideo contentVideosItem) {
    if (this.contentVideos == null) {
      this.contentVideos = new ArrayList<>();
    }
    this.contentVideos.add(contentVideosItem);
    return this;
  }

   /**
   * Get contentVideos
   * @return contentVideos
  **/
  @ApiModelProperty("")
  public List<ContentVideo> getContentVideos() {
    return contentVideos;
  }

  public void setContentVideos(List<ContentVideo> contentVideos) {
    this.contentVideos = contentVideos;
  }

  /**
   * The chained setter accepts null, which clears a previously set value.
   */
  public Comment externalID(Integer externalID) {
    this.externalID = externalID;
    return this;
  }

   /**
   * Get externalID
   * @return externalID
  **/
  @ApiModelProperty("")
  public Integer getExternalID() {
    return externalID;
  }

  public void setExternalID(Integer externalID) {
    this.externalID = externalID;
  }

  public Comment favoriteCount(Integer favoriteCount) {
    this.favoriteCount = favoriteCount;
    return this;
  }

   /**
   * Get favoriteCount
   * @return favoriteCount
  **/
  @ApiModelProperty("")
  public Integer getFavoriteCount() {
    return favoriteCount;
  }

  public void setFavoriteCount(Integer favoriteCount) {
    this.favoriteCount = favoriteCount;
  }

  public Comment helpfulCount(Integer helpfulCount) {
    this.helpfulCount = helpfulCount;
    return this;
  }

   /**
   * Get helpfulCount
   * @return helpfulCount
  **/
  @ApiModelProperty("")
  public Integer getHelpfulCount() {
    return helpfulCount;
  }

  public void setHelpfulCount(Integer helpfulCount) {
    this.helpfulCount = helpfulCount;
  }

  public Comment highlightBody(String highlightBody) {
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

  public Comment highlightSubject(String highlightSubject) {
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

  public Comment highlightTags(String highlightTags) {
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

  public Comment iconCss(String iconCss) {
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

  /**
   * The id is a plain String with no format check; equals compares it like any other field, so two
   * objects with the same id but another differing field are not equal.
   */
  public Comment id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stores the OffsetDateTime as given; equals later compares it with OffsetDateTime.equals, which
   * treats the same instant at different offsets as different values.
   */
  public Comment lastActivityDate(OffsetDateTime lastActivityDate) {
    this.lastActivityDate = lastActivityDate;
    return this;
  }

   /**
   * Get lastActivityDate
   * @return lastActivityDate
  **/
  @ApiModelProperty("")
  public OffsetDateTime getLastActivityDate() {
    return lastActivityDate;
  }

  public void setLastActivityDate(OffsetDateTime lastActivityDate) {
    this.lastActivityDate = lastActivityDate;
  }

  public Comment likeCount(Integer likeCount) {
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

  public Comment outcomeCounts(Map<String, Integer> outcomeCounts) {
    this.outcomeCounts = outcomeCounts;
    return this;
  }

  /**
   * Puts one entry, creating a HashMap on first use; a HashMap gives no iteration order, so
   * toString may list entries in any order.
   */
  public Comment putOutcomeCountsItem(String key, Integer outcomeCountsItem) {
    // Without this check the first put on a fresh object would throw NullPointerException, because
    // the map field starts as null.
    if (this.outcomeCounts == null) {
      this.outcomeCounts = new HashMap<>();
    }
    // HashMap.put replaces any existing value: putting ("a", 1) then ("a", 4) leaves one entry,
    // a=4, and a null key is accepted as a normal key.
    this.outcomeCounts.put(key, outcomeCountsItem);
    return this;
  }

   /**
   * Get outcomeCounts
   * @return outcomeCounts
  **/
  @ApiModelProperty("")
  public Map<String, Integer> getOutcomeCounts() {
    return outcomeCounts;
  }

  public void setOutcomeCounts(Map<String, Integer> outcomeCounts) {
    this.outcomeCounts = outcomeCounts;
  }

  public Comment outcomeTypeNames(List<String> outcomeTypeNames) {
    this.outcomeTypeNames = outcomeTypeNames;
    return this;
  }

  /**
   * Appends one name; duplicates are kept, so adding "x" twice gives a list of size two.
   */
  public Comment addOutcomeTypeNamesItem(String outcomeTypeNamesItem) {
    if (this.outcomeTypeNames == null) {
      this.outcomeTypeNames = new ArrayList<>();
    }
    this.outcomeTypeNames.add(outcomeTypeNamesItem);
    return this;
  }

   /**
   * Get outcomeTypeNames
   * @return outcomeTypeNames
  **/
  @ApiModelProperty("")
  public List<String> getOutcomeTypeNames() {
    return outcomeTypeNames;
  }

  public void setOutcomeTypeNames(List<String> outcomeTypeNames) {
    this.outcomeTypeNames = outcomeTypeNames;
  }

  public Comment outcomeTypes(List<OutcomeType> outcomeTypes) {
    this.outcomeTypes = outcomeTypes;
    return this;
  }

  /**
   * Same lazy creation as the other list helpers; the OutcomeType item is stored by reference, not
   * copied.
   */
  public Comment addOutcomeTypesItem(OutcomeType outcomeTypesItem) {
    if (this.outcomeTypes == null) {
      this.outcomeTypes = new ArrayList<>();
    }
    this.outcomeTypes.add(outcomeTypesItem);
    return this;
  }

   /**
   * Get outcomeTypes
   * @return outcomeTypes
  **/
  @ApiModelProperty("")
  public List<OutcomeType> getOutcomeTypes() {
    return outcomeTypes;
  }

  public void setOutcomeTypes(List<OutcomeType> outcomeTypes) {
    this.outcomeTypes = outcomeTypes;
  }

  public Comment pageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

   /**
   * Get pageNumber
   * @return pageNumber
  **/
  @ApiModelProperty("")
  public Integer getPageNumber() {
    return pageNumber;
  }

  public void setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
  }

  public Comment parent(String parent) {
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @ApiModelProperty("")
  public String getParent() {
    return parent;
  }

  public void setParent(String parent) {
    this.parent = parent;
  }

  /**
   * Assigns the Summary reference; the same Summary object may also be assigned to parentPlace,
   * and the two fields then share it.
   */
  public Comment parentContent(Summary parentContent) {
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

  public Comment parentContentVisible(Boolean parentContentVisible) {
    this.parentContentVisible = parentContentVisible;
    return this;
  }

   /**
   * Get parentContentVisible
   * @return parentContentVisible
  **/
  @ApiModelProperty("")
  public Boolean getParentContentVisible() {
    return parentContentVisible;
  }

  public void setParentContentVisible(Boolean parentContentVisible) {
    this.parentContentVisible = parentContentVisible;
  }

  public Comment parentID(String parentID) {
    this.parentID = parentID;
    return this;
  }

   /**
   * Get parentID
   * @return parentID
  **/
  @ApiModelProperty("")
  public String getParentID() {
    return parentID;
  }

  public void setParentID(String parentID) {
    this.parentID = parentID;
  }

  /**
   * Shares the Summary type with parentContent; setting one has no effect on the other.
   */
  public Comment parentPlace(Summary parentPlace) {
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

  public Comment parentVisible(Boolean parentVisible) {
    this.parentVisible = parentVisible;
    return this;
  }

   /**
   * Get parentVisible
   * @return parentVisible
  **/
  @ApiModelProperty("")
  public Boolean getParentVisible() {
    return parentVisible;
  }

  public void setParentVisible(Boolean parentVisible) {
    this.parentVisible = parentVisible;
  }

  /**
   * Does not update publishedCalendarDate or publishedTime, which stay as they were.
   */
  public Comment published(OffsetDateTime published) {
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
   * Holds the date as a raw string; no parsing or validation happens here.
   */
  public Comment publishedCalendarDate(String publishedCalendarDate) {
    this.publishedCalendarDate = publishedCalendarDate;
    return this;
  }

   /**
   * Get publishedCalendarDate
   * @return publishedCalendarDate
  **/
  @ApiModelProperty("")
  public String getPublishedCalendarDate() {
    return publishedCalendarDate;
  }

  public void setPublishedCalendarDate(String publishedCalendarDate) {
    this.publishedCalendarDate = publishedCalendarDate;
  }

  public Comment publishedTime(String publishedTime) {
    this.publishedTime = publishedTime;
    return this;
  }

   /**
   * Get publishedTime
   * @return publishedTime
  **/
  @ApiModelProperty("")
  public String getPublishedTime() {
    return publishedTime;
  }

  public void setPublishedTime(String publishedTime) {
    this.publishedTime = publishedTime;
  }

  public Comment replyCount(Integer replyCount) {
    this.replyCount = replyCount;
    return this;
  }

   /**
   * Get replyCount
   * @return replyCount
  **/
  @ApiModelProperty("")
  public Integer getReplyCount() {
    return replyCount;
  }

  public void setReplyCount(Integer replyCount) {
    this.replyCount = replyCount;
  }

  /**
   * The root external id is stored as a String here, whereas the top-level externalID is an
   * Integer.
   */
  public Comment rootExternalID(String rootExternalID) {
    this.rootExternalID = rootExternalID;
    return this;
  }

   /**
   * Get rootExternalID
   * @return rootExternalID
  **/
  @ApiModelProperty("")
  public String getRootExternalID() {
    return rootExternalID;
  }

  public void setRootExternalID(String rootExternalID) {
    this.rootExternalID = rootExternalID;
  }

  public Comment rootType(String rootType) {
    this.rootType = rootType;
    return this;
  }

   /**
   * Get rootType
   * @return rootType
  **/
  @ApiModelProperty("")
  public String getRootType() {
    return rootType;
  }

  public void setRootType(String rootType) {
    this.rootType = rootType;
  }

  public Comment rootURI(String rootURI) {
    this.rootURI = rootURI;
    return this;
  }

   /**
   * Get rootURI
   * @return rootURI
  **/
  @ApiModelProperty("")
  public String getRootURI() {
    return rootURI;
  }

  public void setRootURI(String rootURI) {
    this.rootURI = rootURI;
  }

  public Comment searchRankings(Map<String, String> searchRankings) {
    this.searchRankings = searchRankings;
    return this;
  }

  /**
   * Puts one ranking entry, creating a HashMap the first time; a repeated key overwrites the older
   * value.
   */
  public Comment putSearchRankingsItem(String key, String searchRankingsItem) {
    if (this.searchRankings == null) {
      this.searchRankings = new HashMap<>();
    }
    // If the map was set from outside as an unmodifiable map, this put throws
    // UnsupportedOperationException.
    this.searchRankings.put(key, searchRankingsItem);
    return this;
  }

   /**
   * Get searchRankings
   * @return searchRankings
  **/
  @ApiModelProperty("")
  public Map<String, String> getSearchRankings() {
    // Returns the live map, so removing entries through the result changes this object and its
    // hash code.
    return searchRankings;
  }

  public void setSearchRankings(Map<String, String> searchRankings) {
    this.searchRankings = searchRankings;
  }

  public Comment status(String status) {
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

  public Comment subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @ApiModelProperty("")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public Comment type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty("")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Comment unhelpfulCount(Integer unhelpfulCount) {
    this.unhelpfulCount = unhelpfulCount;
    return this;
  }

   /**
   * Get unhelpfulCount
   * @return unhelpfulCount
  **/
  @ApiModelProperty("")
  public Integer getUnhelpfulCount() {
    return unhelpfulCount;
  }

  public void setUnhelpfulCount(Integer unhelpfulCount) {
    this.unhelpfulCount = unhelpfulCount;
  }

  public Comment updated(OffsetDateTime updated) {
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

  public Comment viewCount(Integer viewCount) {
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

  /**
   * Boolean rather than boolean, so the flag has three states: true, false, and null when the key
   * was absent.
   */
  public Comment canMarkHelpful(Boolean canMarkHelpful) {
    this.canMarkHelpful = canMarkHelpful;
    return this;
  }

   /**
   * Get canMarkHelpful
   * @return canMarkHelpful
  **/
  @ApiModelProperty("")
  public Boolean getCanMarkHelpful() {
    // Callers testing this with if (getCanMarkHelpful()) get a NullPointerException when the value
    // is null; Boolean.TRUE.equals(...) avoids that.
    return canMarkHelpful;
  }

  public void setCanMarkHelpful(Boolean canMarkHelpful) {
    this.canMarkHelpful = canMarkHelpful;
  }

  public Comment canMarkUnHelpful(Boolean canMarkUnHelpful) {
    this.canMarkUnHelpful = canMarkUnHelpful;
    return this;
  }

   /**
   * Get canMarkUnHelpful
   * @return canMarkUnHelpful
  **/
  @ApiModelProperty("")
  public Boolean getCanMarkUnHelpful() {
    return canMarkUnHelpful;
  }

  public void setCanMarkUnHelpful(Boolean canMarkUnHelpful) {
    this.canMarkUnHelpful = canMarkUnHelpful;
  }

  public Comment followed(Boolean followed) {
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

  public Comment hasVotedHelpful(Boolean hasVotedHelpful) {
    this.hasVotedHelpful = hasVotedHelpful;
    return this;
  }

   /**
   * Get hasVotedHelpful
   * @return hasVotedHelpful
  **/
  @ApiModelProperty("")
  public Boolean getHasVotedHelpful() {
    return hasVotedHelpful;
  }

  public void setHasVotedHelpful(Boolean hasVotedHelpful) {
    this.hasVotedHelpful = hasVotedHelpful;
  }

  public Comment hasVotedUnHelpful(Boolean hasVotedUnHelpful) {
    this.hasVotedUnHelpful = hasVotedUnHelpful;
    return this;
  }

   /**
   * Get hasVotedUnHelpful
   * @return hasVotedUnHelpful
  **/
  @ApiModelProperty("")
  public Boolean getHasVotedUnHelpful() {
    return hasVotedUnHelpful;
  }

  public void setHasVotedUnHelpful(Boolean hasVotedUnHelpful) {
    this.hasVotedUnHelpful = hasVotedUnHelpful;
  }

  public Comment promotedResult(Boolean promotedResult) {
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
   * The chained form for the last flag; like the others it returns the same instance.
   */
  public Comment unHelpfulEnabled(Boolean unHelpfulEnabled) {
    this.unHelpfulEnabled = unHelpfulEnabled;
    return this;
  }

   /**
   * Get unHelpfulEnabled
   * @return unHelpfulEnabled
  **/
  @ApiModelProperty("")
  public Boolean getUnHelpfulEnabled() {
    // May return null, same as every other Boolean getter here.
    return unHelpfulEnabled;
  }

  public void setUnHelpfulEnabled(Boolean unHelpfulEnabled) {
    this.unHelpfulEnabled = unHelpfulEnabled;
  }


  /**
   * Two objects are equal only when every field matches under Objects.equals, which counts two
   * nulls as equal and compares lists, maps and nested objects by their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A quick exit when both references point to the same object, skipping the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain Comment, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already ruled out any other
    // runtime type.
    Comment comment = (Comment) o;
    // The chain stops at the first field that differs; lists compare element by element in order,
    // so [a, b] and [b, a] are not equal.
    return Objects.equals(this.abuseCount, comment.abuseCount) &&
        Objects.equals(this.author, comment.author) &&
        Objects.equals(this.content, comment.content) &&
        Objects.equals(this.contentImages, comment.contentImages) &&
        Objects.equals(this.contentVideos, comment.contentVideos) &&
        Objects.equals(this.externalID, comment.externalID) &&
        Objects.equals(this.favoriteCount, comment.favoriteCount) &&
        Objects.equals(this.helpfulCount, comment.helpfulCount) &&
        Objects.equals(this.highlightBody, comment.highlightBody) &&
        Objects.equals(this.highlightSubject, comment.highlightSubject) &&
        Objects.equals(this.highlightTags, comment.highlightTags) &&
        Objects.equals(this.iconCss, comment.iconCss) &&
        Objects.equals(this.id, comment.id) &&
        Objects.equals(this.lastActivityDate, comment.lastActivityDate) &&
        Objects.equals(this.likeCount, comment.likeCount) &&
        Objects.equals(this.outcomeCounts, comment.outcomeCounts) &&
        Objects.equals(this.outcomeTypeNames, comment.outcomeTypeNames) &&
        Objects.equals(this.outcomeTypes, comment.outcomeTypes) &&
        Objects.equals(this.pageNumber, comment.pageNumber) &&
        Objects.equals(this.parent, comment.parent) &&
        Objects.equals(this.parentContent, comment.parentContent) &&
        Objects.equals(this.parentContentVisible, comment.parentContentVisible) &&
        Objects.equals(this.parentID, comment.parentID) &&
        Objects.equals(this.parentPlace, comment.parentPlace) &&
        Objects.equals(this.parentVisible, comment.parentVisible) &&
        Objects.equals(this.published, comment.published) &&
        Objects.equals(this.publishedCalendarDate, comment.publishedCalendarDate) &&
        Objects.equals(this.publishedTime, comment.publishedTime) &&
        Objects.equals(this.replyCount, comment.replyCount) &&
        Objects.equals(this.rootExternalID, comment.rootExternalID) &&
        Objects.equals(this.rootType, comment.rootType) &&
        Objects.equals(this.rootURI, comment.rootURI) &&
        Objects.equals(this.searchRankings, comment.searchRankings) &&
        Objects.equals(this.status, comment.status) &&
        Objects.equals(this.subject, comment.subject) &&
        Objects.equals(this.type, comment.type) &&
        Objects.equals(this.unhelpfulCount, comment.unhelpfulCount) &&
        Objects.equals(this.updated, comment.updated) &&
        Objects.equals(this.viewCount, comment.viewCount) &&
        Objects.equals(this.canMarkHelpful, comment.canMarkHelpful) &&
        Objects.equals(this.canMarkUnHelpful, comment.canMarkUnHelpful) &&
        Objects.equals(this.followed, comment.followed) &&
        Objects.equals(this.hasVotedHelpful, comment.hasVotedHelpful) &&
        Objects.equals(this.hasVotedUnHelpful, comment.hasVotedUnHelpful) &&
        Objects.equals(this.promotedResult, comment.promotedResult) &&
        Objects.equals(this.unHelpfulEnabled, comment.unHelpfulEnabled);
  }

  /**
   * Kept in step with equals by hashing the same fields, so equal objects always get equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array and combines element hashes in this order; changing any field
    // after the object is placed in a HashSet or used as a HashMap key changes its hash, so later
    // lookups miss.
    return Objects.hash(abuseCount, author, content, contentImages, contentVideos, externalID, favoriteCount, helpfulCount, highlightBody, highlightSubject, highlightTags, iconCss, id, lastActivityDate, likeCount, outcomeCounts, outcomeTypeNames, outcomeTypes, pageNumber, parent, parentContent, parentContentVisible, parentID, parentPlace, parentVisible, published, publishedCalendarDate, publishedTime, replyCount, rootExternalID, rootType, rootURI, searchRankings, status, subject, type, unhelpfulCount, updated, viewCount, canMarkHelpful, canMarkUnHelpful, followed, hasVotedHelpful, hasVotedUnHelpful, promotedResult, unHelpfulEnabled);
  }


  /**
   * Builds a multi-line text form with one line per field, nesting child objects' text with extra
   * indentation; the format suits logs and debugging, not parsing.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all lines so the string is built once instead of through
    // repeated concatenation.
    StringBuilder sb = new StringBuilder();
    // The header and closing brace wrap the field lines; nested objects whose toString uses the
    // same layout appear as indented blocks inside.
    sb.append("class Comment {\n");
    
    // Each value goes through toIndentedString so that null prints as the word null and multi-line
    // child text stays under its field name.
    sb.append("    abuseCount: ").append(toIndentedString(abuseCount)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    contentImages: ").append(toIndentedString(contentImages)).append("\n");
    sb.append("    contentVideos: ").append(toIndentedString(contentVideos)).append("\n");
    sb.append("    externalID: ").append(toIndentedString(externalID)).append("\n");
    sb.append("    favoriteCount: ").append(toIndentedString(favoriteCount)).append("\n");
    sb.append("    helpfulCount: ").append(toIndentedString(helpfulCount)).append("\n");
    sb.append("    highlightBody: ").append(toIndentedString(highlightBody)).append("\n");
    sb.append("    highlightSubject: ").append(toIndentedString(highlightSubject)).append("\n");
    sb.append("    highlightTags: ").append(toIndentedString(highlightTags)).append("\n");
    sb.append("    iconCss: ").append(toIndentedString(iconCss)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastActivityDate: ").append(toIndentedString(lastActivityDate)).append("\n");
    sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
    sb.append("    outcomeCounts: ").append(toIndentedString(outcomeCounts)).append("\n");
    sb.append("    outcomeTypeNames: ").append(toIndentedString(outcomeTypeNames)).append("\n");
    sb.append("    outcomeTypes: ").append(toIndentedString(outcomeTypes)).append("\n");
    sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    parentContent: ").append(toIndentedString(parentContent)).append("\n");
    sb.append("    parentContentVisible: ").append(toIndentedString(parentContentVisible)).append("\n");
    sb.append("    parentID: ").append(toIndentedString(parentID)).append("\n");
    sb.append("    parentPlace: ").append(toIndentedString(parentPlace)).append("\n");
    sb.append("    parentVisible: ").append(toIndentedString(parentVisible)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    publishedCalendarDate: ").append(toIndentedString(publishedCalendarDate)).append("\n");
    sb.append("    publishedTime: ").append(toIndentedString(publishedTime)).append("\n");
    sb.append("    replyCount: ").append(toIndentedString(replyCount)).append("\n");
    sb.append("    rootExternalID: ").append(toIndentedString(rootExternalID)).append("\n");
    sb.append("    rootType: ").append(toIndentedString(rootType)).append("\n");
    sb.append("    rootURI: ").append(toIndentedString(rootURI)).append("\n");
    sb.append("    searchRankings: ").append(toIndentedString(searchRankings)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unhelpfulCount: ").append(toIndentedString(unhelpfulCount)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    viewCount: ").append(toIndentedString(viewCount)).append("\n");
    sb.append("    canMarkHelpful: ").append(toIndentedString(canMarkHelpful)).append("\n");
    sb.append("    canMarkUnHelpful: ").append(toIndentedString(canMarkUnHelpful)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    hasVotedHelpful: ").append(toIndentedString(hasVotedHelpful)).append("\n");
    sb.append("    hasVotedUnHelpful: ").append(toIndentedString(hasVotedUnHelpful)).append("\n");
    sb.append("    promotedResult: ").append(toIndentedString(promotedResult)).append("\n");
    sb.append("    unHelpfulEnabled: ").append(toIndentedString(unHelpfulEnabled)).append("\n");
    // The closing brace gets no trailing newline, so an enclosing object's toString can add its
    // own line ending after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is rendered as the literal text null, which also avoids calling toString on a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, pushing each line after the first one level deeper:
    // "class X {\n    id: 5\n}" becomes "class X {\n        id: 5\n    }", nesting cleanly under
    // the parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
