/*
 * A mutable data holder for one message record that Gson fills from, and writes to, JSON by
 * matching each field's @SerializedName key. Every field starts as null, so after deserialization
 * a null field means the key was missing or held JSON null. Each field can be set in two ways: a
 * fluent method that returns this, so calls can be chained, or a void JavaBean setter. Each list
 * field also has an add*Item method that creates an ArrayList on first use. equals, hashCode and
 * toString each read every field, so any field added to the class has to be added to all three or
 * they will disagree.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Nothing in this class checks its values. Any field may hold null or any value of its declared
 * type, so callers must check for null before they use a value.
 */
public class Message {
  public static final String SERIALIZED_NAME_ABUSE_COUNT = "abuseCount";
  /**
   * A boxed Integer rather than an int, so null can stand for an absent key. Unboxing a null
   * value, for example in int n = getAbuseCount(), throws NullPointerException.
   */
  @SerializedName("abuseCount")
  private Integer abuseCount = null;

  public static final String SERIALIZED_NAME_ANSWER = "answer";
  /**
   * Boolean fields here have three states: true, false and null. if (getAnswer()) throws
   * NullPointerException when the value is null, so Boolean.TRUE.equals(getAnswer()) is the
   * null-tolerant test.
   */
  @SerializedName("answer")
  private Boolean answer = null;

  public static final String SERIALIZED_NAME_ANSWERED_QUESTION_COUNT = "answeredQuestionCount";
  @SerializedName("answeredQuestionCount")
  private Integer answeredQuestionCount = null;

  public static final String SERIALIZED_NAME_ATTACHMENTS = "attachments";
  /**
   * A null list and an empty list are different values here. Objects.equals(null, new
   * ArrayList<>()) is false, so a message that never had an attachment and one that has an empty
   * list are not equal.
   */
  @SerializedName("attachments")
  private List<Attachment> attachments = null;

  public static final String SERIALIZED_NAME_AUTHOR = "author";
  /**
   * A nested model object. equals and hashCode delegate to Person's own equals and hashCode, so
   * this class's equality depends on how Person defines equality.
   */
  @SerializedName("author")
  private Person author = null;

  public static final String SERIALIZED_NAME_CONTENT = "content";
  @SerializedName("content")
  private ContentBody content = null;

  public static final String SERIALIZED_NAME_CONTENT_IMAGES = "contentImages";
  /**
   * Element-wise list like the others. Gson builds the list from a JSON array in array order, and
   * that order then takes part in equality.
   */
  @SerializedName("contentImages")
  private List<Image> contentImages = null;

  public static final String SERIALIZED_NAME_CONTENT_VIDEOS = "contentVideos";
  @SerializedName("contentVideos")
  private List<ContentVideo> contentVideos = null;

  public static final String SERIALIZED_NAME_DISCUSSION = "discussion";
  /**
   * Plain string field with no format checks. An empty string and null are kept as distinct values
   * and compare unequal.
   */
  @SerializedName("discussion")
  private String discussion = null;

  public static final String SERIALIZED_NAME_FAVORITE_COUNT = "favoriteCount";
  @SerializedName("favoriteCount")
  private Integer favoriteCount = null;

  public static final String SERIALIZED_NAME_FOLLOWER_COUNT = "followerCount";
  @SerializedName("followerCount")
  private Integer followerCount = null;

  public static final String SERIALIZED_NAME_FROM_QUEST = "fromQuest";
  @SerializedName("fromQuest")
  private String fromQuest = null;

  public static final String SERIALIZED_NAME_HELPFUL = "helpful";
  @SerializedName("helpful")
  private Boolean helpful = null;

  public static final String SERIALIZED_NAME_HELPFUL_COUNT = "helpfulCount";
  @SerializedName("helpfulCount")
  private Integer helpfulCount = null;

  public static final String SERIALIZED_NAME_HIGHLIGHT_BODY = "highlightBody";
  @SerializedName("highlightBody")
  private String highlightBody = null;

  public static final String SERIALIZED_NAME_HIGHLIGHT_SUBJECT = "highlightSubject";
  @SerializedName("highlightSubject")
  private String highlightSubject = null;

  public static final String SERIALIZED_NAME_HIGHLIGHT_TAGS = "highlightTags";
  @SerializedName("highlightTags")
  private String highlightTags = null;

  public static final String SERIALIZED_NAME_ICON_CSS = "iconCss";
  @SerializedName("iconCss")
  private String iconCss = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private Integer id = null;

  public static final String SERIALIZED_NAME_LAST_ACTIVITY_DATE = "lastActivityDate";
  /**
   * OffsetDateTime.equals compares both the local date-time and the offset. For example, 10:00Z
   * and 11:00+01:00 are the same instant but are not equal, so two otherwise identical messages
   * can differ only by how a timestamp's offset was written.
   */
  @SerializedName("lastActivityDate")
  private OffsetDateTime lastActivityDate = null;

  public static final String SERIALIZED_NAME_LIKE_COUNT = "likeCount";
  @SerializedName("likeCount")
  private Integer likeCount = null;

  public static final String SERIALIZED_NAME_MESSAGE_TARGET = "messageTarget";
  @SerializedName("messageTarget")
  private String messageTarget = null;

  public static final String SERIALIZED_NAME_ON_BEHALF_OF = "onBehalfOf";
  @SerializedName("onBehalfOf")
  private OnBehalfOf onBehalfOf = null;

  public static final String SERIALIZED_NAME_OUTCOME_COUNTS = "outcomeCounts";
  /**
   * Declared as Object, so Gson picks the Java type from the JSON shape: an object becomes a map,
   * an array becomes a list, and a number becomes a Double. For example, JSON 3 is read back as
   * 3.0, so comparing it with Integer 3 gives false.
   */
  @SerializedName("outcomeCounts")
  private Object outcomeCounts = null;

  public static final String SERIALIZED_NAME_OUTCOME_TYPE_NAMES = "outcomeTypeNames";
  /**
   * Strings read from a JSON array. Duplicates and nulls are kept as they appear.
   */
  @SerializedName("outcomeTypeNames")
  private List<String> outcomeTypeNames = null;

  public static final String SERIALIZED_NAME_OUTCOME_TYPES = "outcomeTypes";
  @SerializedName("outcomeTypes")
  private List<OutcomeType> outcomeTypes = null;

  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName("parent")
  private String parent = null;

  public static final String SERIALIZED_NAME_PARENT_CONTENT = "parentContent";
  /**
   * Nested Summary object. The same Summary type is also used for parentPlace.
   */
  @SerializedName("parentContent")
  private Summary parentContent = null;

  public static final String SERIALIZED_NAME_PARENT_CONTENT_VISIBLE = "parentContentVisible";
  @SerializedName("parentContentVisible")
  private Boolean parentContentVisible = null;

  public static final String SERIALIZED_NAME_PARENT_PLACE = "parentPlace";
  @SerializedName("parentPlace")
  private Summary parentPlace = null;

  public static final String SERIALIZED_NAME_PARENT_VISIBLE = "parentVisible";
  @SerializedName("parentVisible")
  private Boolean parentVisible = null;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName("published")
  private OffsetDateTime published = null;

  public static final String SERIALIZED_NAME_QUESTION = "question";
  @SerializedName("question")
  private Boolean question = null;

  public static final String SERIALIZED_NAME_REPLY_COUNT = "replyCount";
  @SerializedName("replyCount")
  private Integer replyCount = null;

  public static final String SERIALIZED_NAME_RESOURCES = "resources";
  /**
   * Untyped like outcomeCounts. Whatever structure Gson builds is stored as is, and equals
   * compares those structures.
   */
  @SerializedName("resources")
  private Object resources = null;

  public static final String SERIALIZED_NAME_SEARCH_RANKINGS = "searchRankings";
  /**
   * Untyped as well. Gson writes it out from the runtime class of whatever object the field holds.
   */
  @SerializedName("searchRankings")
  private Object searchRankings = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName("status")
  private String status = null;

  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  @SerializedName("subject")
  private String subject = null;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * A list of strings that stays null until it is set or until addTagsItem is called.
   */
  @SerializedName("tags")
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName("type")
  private String type = null;

  public static final String SERIALIZED_NAME_UNHELPFUL_COUNT = "unhelpfulCount";
  @SerializedName("unhelpfulCount")
  private Integer unhelpfulCount = null;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName("updated")
  private OffsetDateTime updated = null;

  public static final String SERIALIZED_NAME_VIA = "via";
  @SerializedName("via")
  private Via via = null;

  public static final String SERIALIZED_NAME_VIEW_COUNT = "viewCount";
  @SerializedName("viewCount")
  private Integer viewCount = null;

  public static final String SERIALIZED_NAME_VISIBLE_TO_EXTERNAL_CONTRIBUTORS = "visibleToExternalContributors";
  @SerializedName("visibleToExternalContributors")
  private Boolean visibleToExternalContributors = null;

  public static final String SERIALIZED_NAME_CAN_MARK_HELPFUL = "canMarkHelpful";
  @SerializedName("canMarkHelpful")
  private Boolean canMarkHelpful = null;

  public static final String SERIALIZED_NAME_CAN_MARK_UN_HELPFUL = "canMarkUnHelpful";
  @SerializedName("canMarkUnHelpful")
  private Boolean canMarkUnHelpful = null;

  public static final String SERIALIZED_NAME_FOLLOWED = "followed";
  @SerializedName("followed")
  private Boolean followed = null;

  public static final String SERIALIZED_NAME_HAS_VOTED_HELPFUL = "hasVotedHelpful";
  /**
   * This field has no "= null" initializer, but Java gives it the same null default as the fields
   * that do.
   */
  @SerializedName("hasVotedHelpful")
  private Boolean hasVotedHelpful;

  public static final String SERIALIZED_NAME_HAS_VOTED_UN_HELPFUL = "hasVotedUnHelpful";
  @SerializedName("hasVotedUnHelpful")
  private Boolean hasVotedUnHelpful;

  public static final String SERIALIZED_NAME_PROMOTED_RESULT = "promotedResult";
  /**
   * Same null default as the fields above. A null here is a different value from false in equals.
   */
  @SerializedName("promotedResult")
  private Boolean promotedResult;

  public static final String SERIALIZED_NAME_UN_HELPFUL_ENABLED = "unHelpfulEnabled";
  @SerializedName("unHelpfulEnabled")
  private Boolean unHelpfulEnabled = null;

  /**
   * A no-argument constructor that leaves every field null. Gson can build an instance through it
   * before it assigns fields by reflection.
   */
  public Message() {
  }

  /**
   * Fluent form: it stores the value and returns this, so calls can be chained. For example, new
   * Message().id(7).subject("s").abuseCount(0) sets three fields in one expression.
   */
  public Message abuseCount(Integer abuseCount) {
    this.abuseCount = abuseCount;
    return this;
  }

  /**
   * Swagger documentation metadata with an empty description. It does not affect storing or
   * serialization.
   */
  @ApiModelProperty(value="")
  public Integer getAbuseCount() {
    return abuseCount;
  }

  /**
   * Void JavaBean form with the same effect as the fluent method. It exists for frameworks that
   * look for setX methods.
   */
  public void setAbuseCount(Integer abuseCount) {
    this.abuseCount = abuseCount;
  }

  public Message answer(Boolean answer) {
    this.answer = answer;
    return this;
  }

  @ApiModelProperty(value="")
  public Boolean getAnswer() {
    return answer;
  }

  public void setAnswer(Boolean answer) {
    this.answer = answer;
  }

  public Message answeredQuestionCount(Integer answeredQuestionCount) {
    this.answeredQuestionCount = answeredQuestionCount;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getAnsweredQuestionCount() {
    return answeredQuestionCount;
  }

  public void setAnsweredQuestionCount(Integer answeredQuestionCount) {
    this.answeredQuestionCount = answeredQuestionCount;
  }

  /**
   * Stores the caller's list reference as is. Later changes the caller makes to that list show up
   * in this message and change its equals and hashCode.
   */
  public Message attachments(List<Attachment> attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * Creates the list the first time it is needed, then appends. For example, with attachments
   * null, one call leaves a one-element ArrayList. There is no duplicate check and null items are
   * accepted. If the field was set to a fixed-size or unmodifiable list, the append throws
   * UnsupportedOperationException.
   */
  public Message addAttachmentsItem(Attachment attachmentsItem) {
    if (this.attachments == null) {
      this.attachments = new ArrayList<Attachment>();
    }
    // Appends at the end, so items keep the order in which they were added.
    this.attachments.add(attachmentsItem);
    return this;
  }

  @ApiModelProperty(value="")
  public List<Attachment> getAttachments() {
    // Returns the live list, not a copy. Changing it changes this message.
    return attachments;
  }

  public void setAttachments(List<Attachment> attachments) {
    this.attachments = attachments;
  }

  public Message author(Person author) {
    this.author = author;
    return this;
  }

  @ApiModelProperty(value="")
  public Person getAuthor() {
    return author;
  }

  public void setAuthor(Person author) {
    this.author = author;
  }

  public Message content(ContentBody content) {
    this.content = content;
    return this;
  }

  @ApiModelProperty(value="")
  public ContentBody getContent() {
    return content;
  }

  public void setContent(ContentBody content) {
    this.content = content;
  }

  public Message contentImages(List<Image> contentImages) {
    this.contentImages = contentImages;
    return this;
  }

  /**
   * After the first call the field is never null again. A message built with this method therefore
   * does not equal one whose contentImages was left null, even if no images were added later.
   */
  public Message addContentImagesItem(Image contentImagesItem) {
    if (this.contentImages == null) {
      this.contentImages = new ArrayList<Image>();
    }
    this.contentImages.add(contentImagesItem);
    return this;
  }

  @ApiModelProperty(value="")
  public List<Image> getContentImages() {
    return contentImages;
  }

  public void setContentImages(List<Image> contentImages) {
    this.contentImages = contentImages;
  }

  public Message contentVideos(List<ContentVideo> contentVideos) {
    this.contentVideos = contentVideos;
    return this;
  }

  /**
   * Items are appended in call order, and list equality depends on order. Adding videos A then B
   * gives a message that does not equal one where B was added before A.
   */
  public Message addContentVideosItem(ContentVideo contentVideosItem) {
    if (this.contentVideos == null) {
      this.contentVideos = new ArrayList<ContentVideo>();
    }
    this.contentVideos.add(contentVideosItem);
    return this;
  }

  @ApiModelProperty(value="")
  public List<ContentVideo> getContentVideos() {
    return contentVideos;
  }

  public void setContentVideos(List<ContentVideo> contentVideos) {
    this.contentVideos = contentVideos;
  }

  public Message discussion(String discussion) {
    this.discussion = discussion;
    return this;
  }

  @ApiModelProperty(value="")
  public String getDiscussion() {
    return discussion;
  }

  public void setDiscussion(String discussion) {
    this.discussion = discussion;
  }

  public Message favoriteCount(Integer favoriteCount) {
    this.favoriteCount = favoriteCount;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getFavoriteCount() {
    return favoriteCount;
  }

  public void setFavoriteCount(Integer favoriteCount) {
    this.favoriteCount = favoriteCount;
  }

  public Message followerCount(Integer followerCount) {
    this.followerCount = followerCount;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getFollowerCount() {
    return followerCount;
  }

  public void setFollowerCount(Integer followerCount) {
    this.followerCount = followerCount;
  }

  public Message fromQuest(String fromQuest) {
    this.fromQuest = fromQuest;
    return this;
  }

  @ApiModelProperty(value="")
  public String getFromQuest() {
    return fromQuest;
  }

  public void setFromQuest(String fromQuest) {
    this.fromQuest = fromQuest;
  }

  public Message helpful(Boolean helpful) {
    this.helpful = helpful;
    return this;
  }

  @ApiModelProperty(value="")
  public Boolean getHelpful() {
    return helpful;
  }

  public void setHelpful(Boolean helpful) {
    this.helpful = helpful;
  }

  public Message helpfulCount(Integer helpfulCount) {
    this.helpfulCount = helpfulCount;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getHelpfulCount() {
    return helpfulCount;
  }

  public void setHelpfulCount(Integer helpfulCount) {
    this.helpfulCount = helpfulCount;
  }

  public Message highlightBody(String highlightBody) {
    this.highlightBody = highlightBody;
    return this;
  }

  @ApiModelProperty(value="")
  public String getHighlightBody() {
    return highlightBody;
  }

  public void setHighlightBody(String highlightBody) {
    this.highlightBody = highlightBody;
  }

  public Message highlightSubject(String highlightSubject) {
    this.highlightSubject = highlightSubject;
    return this;
  }

  @ApiModelProperty(value="")
  public String getHighlightSubject() {
    return highlightSubject;
  }

  public void setHighlightSubject(String highlightSubject) {
    this.highlightSubject = highlightSubject;
  }

  public Message highlightTags(String highlightTags) {
    this.highlightTags = highlightTags;
    return this;
  }

  @ApiModelProperty(value="")
  public String getHighlightTags() {
    return highlightTags;
  }

  public void setHighlightTags(String highlightTags) {
    this.highlightTags = highlightTags;
  }

  public Message iconCss(String iconCss) {
    this.iconCss = iconCss;
    return this;
  }

  @ApiModelProperty(value="")
  public String getIconCss() {
    return iconCss;
  }

  public void setIconCss(String iconCss) {
    this.iconCss = iconCss;
  }

  /**
   * id is compared like every other field. Two messages with the same id but any other differing
   * field are not equal, and hashCode uses every field, not just id.
   */
  public Message id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * The stored timestamp is kept with its offset exactly as given. No conversion to another zone
   * is done.
   */
  public Message lastActivityDate(OffsetDateTime lastActivityDate) {
    this.lastActivityDate = lastActivityDate;
    return this;
  }

  @ApiModelProperty(value="")
  public OffsetDateTime getLastActivityDate() {
    return lastActivityDate;
  }

  public void setLastActivityDate(OffsetDateTime lastActivityDate) {
    this.lastActivityDate = lastActivityDate;
  }

  public Message likeCount(Integer likeCount) {
    this.likeCount = likeCount;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getLikeCount() {
    return likeCount;
  }

  public void setLikeCount(Integer likeCount) {
    this.likeCount = likeCount;
  }

  public Message messageTarget(String messageTarget) {
    this.messageTarget = messageTarget;
    return this;
  }

  @ApiModelProperty(value="")
  public String getMessageTarget() {
    return messageTarget;
  }

  public void setMessageTarget(String messageTarget) {
    this.messageTarget = messageTarget;
  }

  public Message onBehalfOf(OnBehalfOf onBehalfOf) {
    this.onBehalfOf = onBehalfOf;
    return this;
  }

  @ApiModelProperty(value="")
  public OnBehalfOf getOnBehalfOf() {
    return onBehalfOf;
  }

  public void setOnBehalfOf(OnBehalfOf onBehalfOf) {
    this.onBehalfOf = onBehalfOf;
  }

  /**
   * Accepts any object. No type check is made, and whatever is stored is what equals, hashCode and
   * toString see.
   */
  public Message outcomeCounts(Object outcomeCounts) {
    this.outcomeCounts = outcomeCounts;
    return this;
  }

  @ApiModelProperty(value="")
  public Object getOutcomeCounts() {
    return outcomeCounts;
  }

  public void setOutcomeCounts(Object outcomeCounts) {
    this.outcomeCounts = outcomeCounts;
  }

  public Message outcomeTypeNames(List<String> outcomeTypeNames) {
    this.outcomeTypeNames = outcomeTypeNames;
    return this;
  }

  /**
   * Lazy creation as for the other lists. For example, addOutcomeTypeNamesItem("x") called twice
   * on a fresh message gives ["x", "x"].
   */
  public Message addOutcomeTypeNamesItem(String outcomeTypeNamesItem) {
    if (this.outcomeTypeNames == null) {
      this.outcomeTypeNames = new ArrayList<String>();
    }
    this.outcomeTypeNames.add(outcomeTypeNamesItem);
    return this;
  }

  @ApiModelProperty(value="")
  public List<String> getOutcomeTypeNames() {
    return outcomeTypeNames;
  }

  public void setOutcomeTypeNames(List<String> outcomeTypeNames) {
    this.outcomeTypeNames = outcomeTypeNames;
  }

  public Message outcomeTypes(List<OutcomeType> outcomeTypes) {
    this.outcomeTypes = outcomeTypes;
    return this;
  }

  /**
   * The first call replaces a null field with a new ArrayList. Later calls append to whatever list
   * the field holds, including one passed in by the caller.
   */
  public Message addOutcomeTypesItem(OutcomeType outcomeTypesItem) {
    if (this.outcomeTypes == null) {
      this.outcomeTypes = new ArrayList<OutcomeType>();
    }
    this.outcomeTypes.add(outcomeTypesItem);
    return this;
  }

  @ApiModelProperty(value="")
  public List<OutcomeType> getOutcomeTypes() {
    return outcomeTypes;
  }

  public void setOutcomeTypes(List<OutcomeType> outcomeTypes) {
    this.outcomeTypes = outcomeTypes;
  }

  public Message parent(String parent) {
    this.parent = parent;
    return this;
  }

  @ApiModelProperty(value="")
  public String getParent() {
    return parent;
  }

  public void setParent(String parent) {
    this.parent = parent;
  }

  public Message parentContent(Summary parentContent) {
    this.parentContent = parentContent;
    return this;
  }

  @ApiModelProperty(value="")
  public Summary getParentContent() {
    return parentContent;
  }

  public void setParentContent(Summary parentContent) {
    this.parentContent = parentContent;
  }

  public Message parentContentVisible(Boolean parentContentVisible) {
    this.parentContentVisible = parentContentVisible;
    return this;
  }

  @ApiModelProperty(value="")
  public Boolean getParentContentVisible() {
    return parentContentVisible;
  }

  public void setParentContentVisible(Boolean parentContentVisible) {
    this.parentContentVisible = parentContentVisible;
  }

  public Message parentPlace(Summary parentPlace) {
    this.parentPlace = parentPlace;
    return this;
  }

  @ApiModelProperty(value="")
  public Summary getParentPlace() {
    return parentPlace;
  }

  public void setParentPlace(Summary parentPlace) {
    this.parentPlace = parentPlace;
  }

  public Message parentVisible(Boolean parentVisible) {
    this.parentVisible = parentVisible;
    return this;
  }

  @ApiModelProperty(value="")
  public Boolean getParentVisible() {
    return parentVisible;
  }

  public void setParentVisible(Boolean parentVisible) {
    this.parentVisible = parentVisible;
  }

  public Message published(OffsetDateTime published) {
    this.published = published;
    return this;
  }

  @ApiModelProperty(value="")
  public OffsetDateTime getPublished() {
    return published;
  }

  public void setPublished(OffsetDateTime published) {
    this.published = published;
  }

  public Message question(Boolean question) {
    this.question = question;
    return this;
  }

  @ApiModelProperty(value="")
  public Boolean getQuestion() {
    return question;
  }

  public void setQuestion(Boolean question) {
    this.question = question;
  }

  public Message replyCount(Integer replyCount) {
    this.replyCount = replyCount;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getReplyCount() {
    return replyCount;
  }

  public void setReplyCount(Integer replyCount) {
    this.replyCount = replyCount;
  }

  /**
   * Replaces the whole untyped value. Nothing is merged with what was there before.
   */
  public Message resources(Object resources) {
    this.resources = resources;
    return this;
  }

  @ApiModelProperty(value="")
  public Object getResources() {
    return resources;
  }

  public void setResources(Object resources) {
    this.resources = resources;
  }

  public Message searchRankings(Object searchRankings) {
    this.searchRankings = searchRankings;
    return this;
  }

  @ApiModelProperty(value="")
  public Object getSearchRankings() {
    return searchRankings;
  }

  public void setSearchRankings(Object searchRankings) {
    this.searchRankings = searchRankings;
  }

  public Message status(String status) {
    this.status = status;
    return this;
  }

  @ApiModelProperty(value="")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Message subject(String subject) {
    this.subject = subject;
    return this;
  }

  @ApiModelProperty(value="")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public Message tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Traced example: tags is null, so addTagsItem("a") creates a list ["a"]. A second
   * addTagsItem("b") gives ["a", "b"].
   */
  public Message addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  @ApiModelProperty(value="")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public Message type(String type) {
    this.type = type;
    return this;
  }

  @ApiModelProperty(value="")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Message unhelpfulCount(Integer unhelpfulCount) {
    this.unhelpfulCount = unhelpfulCount;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getUnhelpfulCount() {
    return unhelpfulCount;
  }

  public void setUnhelpfulCount(Integer unhelpfulCount) {
    this.unhelpfulCount = unhelpfulCount;
  }

  public Message updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  @ApiModelProperty(value="")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public Message via(Via via) {
    this.via = via;
    return this;
  }

  @ApiModelProperty(value="")
  public Via getVia() {
    return via;
  }

  public void setVia(Via via) {
    this.via = via;
  }

  public Message viewCount(Integer viewCount) {
    this.viewCount = viewCount;
    return this;
  }

  @ApiModelProperty(value="")
  public Integer getViewCount() {
    return viewCount;
  }

  public void setViewCount(Integer viewCount) {
    this.viewCount = viewCount;
  }

  public Message visibleToExternalContributors(Boolean visibleToExternalContributors) {
    this.visibleToExternalContributors = visibleToExternalContributors;
    return this;
  }

  @ApiModelProperty(value="")
  public Boolean getVisibleToExternalContributors() {
    return visibleToExternalContributors;
  }

  public void setVisibleToExternalContributors(Boolean visibleToExternalContributors) {
    this.visibleToExternalContributors = visibleToExternalContributors;
  }

  /**
   * The last fields use the same fluent, get and set pattern as the earlier ones.
   */
  public Message canMarkHelpful(Boolean canMarkHelpful) {
    this.canMarkHelpful = canMarkHelpful;
    return this;
  }
  
  @ApiModelProperty(value="")
  public Boolean getCanMarkHelpful() {
    return canMarkHelpful;
  }
  
  public void setCanMarkHelpful(Boolean canMarkHelpful) {
    this.canMarkHelpful = canMarkHelpful;
  }

  public Message canMarkUnHelpful(Boolean canMarkUnHelpful) {
    this.canMarkUnHelpful = canMarkUnHelpful;
    return this;
  }
  
  @ApiModelProperty(value="")
  public Boolean getCanMarkUnHelpful() {
    return canMarkUnHelpful;
  }
  
  public void setCanMarkUnHelpful(Boolean canMarkUnHelpful) {
    this.canMarkUnHelpful = canMarkUnHelpful;
  }

  public Message followed(Boolean followed) {
    this.followed = followed;
    return this;
  }
  
  @ApiModelProperty(value="")
  public Boolean getFollowed() {
    return followed;
  }
  
  public void setFollowed(Boolean followed) {
    this.followed = followed;
  }

  /**
   * A null here is different from false both in equals and in toString, which prints "null".
   */
  public Message hasVotedHelpful(Boolean hasVotedHelpful) {
    this.hasVotedHelpful = hasVotedHelpful;
    return this;
  }
  
  @ApiModelProperty(value="")
  public Boolean getHasVotedHelpful() {
    return hasVotedHelpful;
  }
  
  public void setHasVotedHelpful(Boolean hasVotedHelpful) {
    this.hasVotedHelpful = hasVotedHelpful;
  }

  public Message hasVotedUnHelpful(Boolean hasVotedUnHelpful) {
    this.hasVotedUnHelpful = hasVotedUnHelpful;
    return this;
  }
  
  @ApiModelProperty(value="")
  public Boolean getHasVotedUnHelpful() {
    return hasVotedUnHelpful;
  }
  
  public void setHasVotedUnHelpful(Boolean hasVotedUnHelpful) {
    this.hasVotedUnHelpful = hasVotedUnHelpful;
  }

  public Message promotedResult(Boolean promotedResult) {
    this.promotedResult = promotedResult;
    return this;
  }
  
  @ApiModelProperty(value="")
  public Boolean getPromotedResult() {
    return promotedResult;
  }
  
  public void setPromotedResult(Boolean promotedResult) {
    this.promotedResult = promotedResult;
  }
  
  public Message unHelpfulEnabled(Boolean unHelpfulEnabled) {
    this.unHelpfulEnabled = unHelpfulEnabled;
    return this;
  }
  
  @ApiModelProperty(value="")
  public Boolean getUnHelpfulEnabled() {
    return unHelpfulEnabled;
  }
  
  public void setUnHelpfulEnabled(Boolean unHelpfulEnabled) {
    this.unHelpfulEnabled = unHelpfulEnabled;
  }

  /**
   * Value equality over every field, matching hashCode so that equal messages hash alike.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference: return true at once without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of any subclass is never equal to a
    // plain Message, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    Message message = (Message) o;
    // Objects.equals counts two nulls as equal and is null-safe on either side. The && chain stops
    // at the first field that differs, and list fields are compared element by element, in order.
    return Objects.equals(this.abuseCount, message.abuseCount) &&
        Objects.equals(this.answer, message.answer) &&
        Objects.equals(this.answeredQuestionCount, message.answeredQuestionCount) &&
        Objects.equals(this.attachments, message.attachments) &&
        Objects.equals(this.author, message.author) &&
        Objects.equals(this.content, message.content) &&
        Objects.equals(this.contentImages, message.contentImages) &&
        Objects.equals(this.contentVideos, message.contentVideos) &&
        Objects.equals(this.discussion, message.discussion) &&
        Objects.equals(this.favoriteCount, message.favoriteCount) &&
        Objects.equals(this.followerCount, message.followerCount) &&
        Objects.equals(this.fromQuest, message.fromQuest) &&
        Objects.equals(this.helpful, message.helpful) &&
        Objects.equals(this.helpfulCount, message.helpfulCount) &&
        Objects.equals(this.highlightBody, message.highlightBody) &&
        Objects.equals(this.highlightSubject, message.highlightSubject) &&
        Objects.equals(this.highlightTags, message.highlightTags) &&
        Objects.equals(this.iconCss, message.iconCss) &&
        Objects.equals(this.id, message.id) &&
        Objects.equals(this.lastActivityDate, message.lastActivityDate) &&
        Objects.equals(this.likeCount, message.likeCount) &&
        Objects.equals(this.messageTarget, message.messageTarget) &&
        Objects.equals(this.onBehalfOf, message.onBehalfOf) &&
        Objects.equals(this.outcomeCounts, message.outcomeCounts) &&
        Objects.equals(this.outcomeTypeNames, message.outcomeTypeNames) &&
        Objects.equals(this.outcomeTypes, message.outcomeTypes) &&
        Objects.equals(this.parent, message.parent) &&
        Objects.equals(this.parentContent, message.parentContent) &&
        Objects.equals(this.parentContentVisible, message.parentContentVisible) &&
        Objects.equals(this.parentPlace, message.parentPlace) &&
        Objects.equals(this.parentVisible, message.parentVisible) &&
        Objects.equals(this.published, message.published) &&
        Objects.equals(this.question, message.question) &&
        Objects.equals(this.replyCount, message.replyCount) &&
        Objects.equals(this.resources, message.resources) &&
        Objects.equals(this.searchRankings, message.searchRankings) &&
        Objects.equals(this.status, message.status) &&
        Objects.equals(this.subject, message.subject) &&
        Objects.equals(this.tags, message.tags) &&
        Objects.equals(this.type, message.type) &&
        Objects.equals(this.unhelpfulCount, message.unhelpfulCount) &&
        Objects.equals(this.updated, message.updated) &&
        Objects.equals(this.via, message.via) &&
        Objects.equals(this.viewCount, message.viewCount) &&
        Objects.equals(this.visibleToExternalContributors, message.visibleToExternalContributors) &&
        Objects.equals(this.canMarkHelpful, message.canMarkHelpful) &&
        Objects.equals(this.canMarkUnHelpful, message.canMarkUnHelpful) &&
        Objects.equals(this.followed, message.followed) &&
        Objects.equals(this.hasVotedHelpful, message.hasVotedHelpful) &&
        Objects.equals(this.hasVotedUnHelpful, message.hasVotedUnHelpful) &&
        Objects.equals(this.promotedResult, message.promotedResult) &&
        Objects.equals(this.unHelpfulEnabled, message.unHelpfulEnabled);
  }

  /**
   * Combines every field that equals compares, so equal messages give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as 31 times the running result plus
    // each element's hash, counting null as 0. Because the fields are mutable, changing one after
    // the message has been used as a key in a HashMap or HashSet moves it to a different bucket,
    // and lookups will miss it.
    return Objects.hash(abuseCount, answer, answeredQuestionCount, attachments, author, content, contentImages, contentVideos, discussion, favoriteCount, followerCount, fromQuest, helpful, helpfulCount, highlightBody, highlightSubject, highlightTags, iconCss, id, lastActivityDate, likeCount, messageTarget, onBehalfOf, outcomeCounts, outcomeTypeNames, outcomeTypes, parent, parentContent, parentContentVisible, parentPlace, parentVisible, published, question, replyCount, resources, searchRankings, status, subject, tags, type, unhelpfulCount, updated, via, viewCount, visibleToExternalContributors, canMarkHelpful, canMarkUnHelpful, followed, hasVotedHelpful, hasVotedUnHelpful, promotedResult, unHelpfulEnabled);
  }

  /**
   * Builds a multi-line debug string with one "name: value" line per field, in declaration order.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the field lines, and the result is produced once at the
    // end.
    StringBuilder sb = new StringBuilder();
    sb.append("class Message {\n");
    // Every value goes through toIndentedString, so nested objects and nulls print consistently.
    sb.append("    abuseCount: ").append(toIndentedString(abuseCount)).append("\n");
    sb.append("    answer: ").append(toIndentedString(answer)).append("\n");
    sb.append("    answeredQuestionCount: ").append(toIndentedString(answeredQuestionCount)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    contentImages: ").append(toIndentedString(contentImages)).append("\n");
    sb.append("    contentVideos: ").append(toIndentedString(contentVideos)).append("\n");
    sb.append("    discussion: ").append(toIndentedString(discussion)).append("\n");
    sb.append("    favoriteCount: ").append(toIndentedString(favoriteCount)).append("\n");
    sb.append("    followerCount: ").append(toIndentedString(followerCount)).append("\n");
    sb.append("    fromQuest: ").append(toIndentedString(fromQuest)).append("\n");
    sb.append("    helpful: ").append(toIndentedString(helpful)).append("\n");
    sb.append("    helpfulCount: ").append(toIndentedString(helpfulCount)).append("\n");
    sb.append("    highlightBody: ").append(toIndentedString(highlightBody)).append("\n");
    sb.append("    highlightSubject: ").append(toIndentedString(highlightSubject)).append("\n");
    sb.append("    highlightTags: ").append(toIndentedString(highlightTags)).append("\n");
    sb.append("    iconCss: ").append(toIndentedString(iconCss)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastActivityDate: ").append(toIndentedString(lastActivityDate)).append("\n");
    sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
    sb.append("    messageTarget: ").append(toIndentedString(messageTarget)).append("\n");
    sb.append("    onBehalfOf: ").append(toIndentedString(onBehalfOf)).append("\n");
    sb.append("    outcomeCounts: ").append(toIndentedString(outcomeCounts)).append("\n");
    sb.append("    outcomeTypeNames: ").append(toIndentedString(outcomeTypeNames)).append("\n");
    sb.append("    outcomeTypes: ").append(toIndentedString(outcomeTypes)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    parentContent: ").append(toIndentedString(parentContent)).append("\n");
    sb.append("    parentContentVisible: ").append(toIndentedString(parentContentVisible)).append("\n");
    sb.append("    parentPlace: ").append(toIndentedString(parentPlace)).append("\n");
    sb.append("    parentVisible: ").append(toIndentedString(parentVisible)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    question: ").append(toIndentedString(question)).append("\n");
    sb.append("    replyCount: ").append(toIndentedString(replyCount)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    searchRankings: ").append(toIndentedString(searchRankings)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unhelpfulCount: ").append(toIndentedString(unhelpfulCount)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    via: ").append(toIndentedString(via)).append("\n");
    sb.append("    viewCount: ").append(toIndentedString(viewCount)).append("\n");
    sb.append("    visibleToExternalContributors: ").append(toIndentedString(visibleToExternalContributors)).append("\n");
    sb.append("    canMarkHelpful: ").append(toIndentedString(canMarkHelpful)).append("\n");
    sb.append("    canMarkUnHelpful: ").append(toIndentedString(canMarkUnHelpful)).append("\n");
    sb.append("    followed: ").append(toIndentedString(followed)).append("\n");
    sb.append("    hasVotedHelpful: ").append(toIndentedString(hasVotedHelpful)).append("\n");
    sb.append("    hasVotedUnHelpful: ").append(toIndentedString(hasVotedUnHelpful)).append("\n");
    sb.append("    promotedResult: ").append(toIndentedString(promotedResult)).append("\n");
    sb.append("    unHelpfulEnabled: ").append(toIndentedString(unHelpfulEnabled)).append("\n");
    // The closing brace has no trailing newline, which matches the form that toIndentedString
    // expects when this text is nested inside another object's output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents the multi-line toString output of a nested value so it lines up under its field name.
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gets four spaces after it. For example, "a\nb" becomes "a\n    b", so each
    // line after the first in a nested object's output is pushed one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
