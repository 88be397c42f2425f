package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

/**
 * Built against model types that could not be resolved, so every constructor
 * and method throws an {@link Error} describing the compilation problems.
 */
public class Message {
  public static final String SERIALIZED_NAME_ABUSE_COUNT = "abuseCount";
  @SerializedName("abuseCount")
  private Integer abuseCount = null;

  public static final String SERIALIZED_NAME_ANSWER = "answer";
  @SerializedName("answer")
  private Boolean answer = null;

  public static final String SERIALIZED_NAME_ANSWERED_QUESTION_COUNT = "answeredQuestionCount";
  @SerializedName("answeredQuestionCount")
  private Integer answeredQuestionCount = null;

  public static final String SERIALIZED_NAME_ATTACHMENTS = "attachments";
  @SerializedName("attachments")
  private List<Attachment> attachments = null;

  public static final String SERIALIZED_NAME_AUTHOR = "author";
  @SerializedName("author")
  private Person author = null;

  public static final String SERIALIZED_NAME_CONTENT = "content";
  @SerializedName("content")
  private ContentBody content = null;

  public static final String SERIALIZED_NAME_CONTENT_IMAGES = "contentImages";
  @SerializedName("contentImages")
  private List<Image> contentImages = null;

  public static final String SERIALIZED_NAME_CONTENT_VIDEOS = "contentVideos";
  @SerializedName("contentVideos")
  private List<ContentVideo> contentVideos = null;

  public static final String SERIALIZED_NAME_DISCUSSION = "discussion";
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
  @SerializedName("outcomeCounts")
  private Object outcomeCounts = null;

  public static final String SERIALIZED_NAME_OUTCOME_TYPE_NAMES = "outcomeTypeNames";
  @SerializedName("outcomeTypeNames")
  private List<String> outcomeTypeNames = null;

  public static final String SERIALIZED_NAME_OUTCOME_TYPES = "outcomeTypes";
  @SerializedName("outcomeTypes")
  private List<OutcomeType> outcomeTypes = null;

  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName("parent")
  private String parent = null;

  public static final String SERIALIZED_NAME_PARENT_CONTENT = "parentContent";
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
  @SerializedName("resources")
  private Object resources = null;

  public static final String SERIALIZED_NAME_SEARCH_RANKINGS = "searchRankings";
  @SerializedName("searchRankings")
  private Object searchRankings = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName("status")
  private String status = null;

  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  @SerializedName("subject")
  private String subject = null;

  public static final String SERIALIZED_NAME_TAGS = "tags";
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
  @SerializedName("hasVotedHelpful")
  private Boolean hasVotedHelpful;

  public static final String SERIALIZED_NAME_HAS_VOTED_UN_HELPFUL = "hasVotedUnHelpful";
  @SerializedName("hasVotedUnHelpful")
  private Boolean hasVotedUnHelpful;

  public static final String SERIALIZED_NAME_PROMOTED_RESULT = "promotedResult";
  @SerializedName("promotedResult")
  private Boolean promotedResult;

  public static final String SERIALIZED_NAME_UN_HELPFUL_ENABLED = "unHelpfulEnabled";
  @SerializedName("unHelpfulEnabled")
  private Boolean unHelpfulEnabled = null;

  public Message() {
    throw new Error("Unresolved compilation problems: \n\tThe import com.alrivia.restapi.generated.person.models.Attachment cannot be resolved\n\tThe import com.alrivia.restapi.generated.person.models.ContentBody cannot be resolved\n\tThe import com.alrivia.restapi.generated.person.models.ContentVideo cannot be resolved\n\tThe import com.alrivia.restapi.generated.person.models.OnBehalfOf cannot be resolved\n\tThe import com.alrivia.restapi.generated.person.models.OutcomeType cannot be resolved\n\tThe import com.alrivia.restapi.generated.person.models.Person cannot be resolved\n\tAttachment cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tList<Attachment> cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tList<ContentVideo> cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tList<OutcomeType> cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n");
  }

  public Message abuseCount(Integer abuseCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getAbuseCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setAbuseCount(Integer abuseCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message answer(Boolean answer) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Boolean getAnswer() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setAnswer(Boolean answer) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message answeredQuestionCount(Integer answeredQuestionCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getAnsweredQuestionCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setAnsweredQuestionCount(Integer answeredQuestionCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message attachments(List<Attachment> attachments) {
    throw new Error("Unresolved compilation problems: \n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n");
  }

  public Message addAttachmentsItem(Attachment attachmentsItem) {
    throw new Error("Unresolved compilation problems: \n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n");
  }

  @ApiModelProperty(value="")
  public List<Attachment> getAttachments() {
    throw new Error("Unresolved compilation problems: \n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n");
  }

  public void setAttachments(List<Attachment> attachments) {
    throw new Error("Unresolved compilation problems: \n\tAttachment cannot be resolved to a type\n\tAttachment cannot be resolved to a type\n");
  }

  public Message author(Person author) {
    throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n");
  }

  @ApiModelProperty(value="")
  public Person getAuthor() {
    throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n");
  }

  public void setAuthor(Person author) {
    throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n");
  }

  public Message content(ContentBody content) {
    throw new Error("Unresolved compilation problems: \n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n");
  }

  @ApiModelProperty(value="")
  public ContentBody getContent() {
    throw new Error("Unresolved compilation problems: \n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n");
  }

  public void setContent(ContentBody content) {
    throw new Error("Unresolved compilation problems: \n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n");
  }

  public Message contentImages(List<Image> contentImages) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message addContentImagesItem(Image contentImagesItem) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public List<Image> getContentImages() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setContentImages(List<Image> contentImages) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message contentVideos(List<ContentVideo> contentVideos) {
    throw new Error("Unresolved compilation problems: \n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n");
  }

  public Message addContentVideosItem(ContentVideo contentVideosItem) {
    throw new Error("Unresolved compilation problems: \n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n");
  }

  @ApiModelProperty(value="")
  public List<ContentVideo> getContentVideos() {
    throw new Error("Unresolved compilation problems: \n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n");
  }

  public void setContentVideos(List<ContentVideo> contentVideos) {
    throw new Error("Unresolved compilation problems: \n\tContentVideo cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n");
  }

  public Message discussion(String discussion) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getDiscussion() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setDiscussion(String discussion) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message favoriteCount(Integer favoriteCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getFavoriteCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setFavoriteCount(Integer favoriteCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message followerCount(Integer followerCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getFollowerCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setFollowerCount(Integer followerCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message fromQuest(String fromQuest) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getFromQuest() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setFromQuest(String fromQuest) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message helpful(Boolean helpful) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Boolean getHelpful() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setHelpful(Boolean helpful) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message helpfulCount(Integer helpfulCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getHelpfulCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setHelpfulCount(Integer helpfulCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message highlightBody(String highlightBody) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getHighlightBody() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setHighlightBody(String highlightBody) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message highlightSubject(String highlightSubject) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getHighlightSubject() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setHighlightSubject(String highlightSubject) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message highlightTags(String highlightTags) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getHighlightTags() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setHighlightTags(String highlightTags) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message iconCss(String iconCss) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getIconCss() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setIconCss(String iconCss) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message id(Integer id) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getId() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setId(Integer id) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message lastActivityDate(OffsetDateTime lastActivityDate) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public OffsetDateTime getLastActivityDate() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setLastActivityDate(OffsetDateTime lastActivityDate) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message likeCount(Integer likeCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getLikeCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setLikeCount(Integer likeCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message messageTarget(String messageTarget) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getMessageTarget() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setMessageTarget(String messageTarget) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message onBehalfOf(OnBehalfOf onBehalfOf) {
    throw new Error("Unresolved compilation problems: \n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n");
  }

  @ApiModelProperty(value="")
  public OnBehalfOf getOnBehalfOf() {
    throw new Error("Unresolved compilation problems: \n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n");
  }

  public void setOnBehalfOf(OnBehalfOf onBehalfOf) {
    throw new Error("Unresolved compilation problems: \n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n");
  }

  public Message outcomeCounts(Object outcomeCounts) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Object getOutcomeCounts() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setOutcomeCounts(Object outcomeCounts) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message outcomeTypeNames(List<String> outcomeTypeNames) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message addOutcomeTypeNamesItem(String outcomeTypeNamesItem) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public List<String> getOutcomeTypeNames() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setOutcomeTypeNames(List<String> outcomeTypeNames) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message outcomeTypes(List<OutcomeType> outcomeTypes) {
    throw new Error("Unresolved compilation problems: \n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n");
  }

  public Message addOutcomeTypesItem(OutcomeType outcomeTypesItem) {
    throw new Error("Unresolved compilation problems: \n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n");
  }

  @ApiModelProperty(value="")
  public List<OutcomeType> getOutcomeTypes() {
    throw new Error("Unresolved compilation problems: \n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n");
  }

  public void setOutcomeTypes(List<OutcomeType> outcomeTypes) {
    throw new Error("Unresolved compilation problems: \n\tOutcomeType cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n");
  }

  public Message parent(String parent) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getParent() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setParent(String parent) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message parentContent(Summary parentContent) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Summary getParentContent() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setParentContent(Summary parentContent) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message parentContentVisible(Boolean parentContentVisible) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Boolean getParentContentVisible() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setParentContentVisible(Boolean parentContentVisible) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message parentPlace(Summary parentPlace) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Summary getParentPlace() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setParentPlace(Summary parentPlace) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message parentVisible(Boolean parentVisible) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Boolean getParentVisible() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setParentVisible(Boolean parentVisible) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message published(OffsetDateTime published) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public OffsetDateTime getPublished() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setPublished(OffsetDateTime published) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message question(Boolean question) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Boolean getQuestion() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setQuestion(Boolean question) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message replyCount(Integer replyCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getReplyCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setReplyCount(Integer replyCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message resources(Object resources) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Object getResources() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setResources(Object resources) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message searchRankings(Object searchRankings) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Object getSearchRankings() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setSearchRankings(Object searchRankings) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message status(String status) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getStatus() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setStatus(String status) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message subject(String subject) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getSubject() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setSubject(String subject) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message tags(List<String> tags) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message addTagsItem(String tagsItem) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public List<String> getTags() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setTags(List<String> tags) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message type(String type) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public String getType() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setType(String type) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message unhelpfulCount(Integer unhelpfulCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getUnhelpfulCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setUnhelpfulCount(Integer unhelpfulCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message updated(OffsetDateTime updated) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public OffsetDateTime getUpdated() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setUpdated(OffsetDateTime updated) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message via(Via via) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Via getVia() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setVia(Via via) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message viewCount(Integer viewCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Integer getViewCount() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setViewCount(Integer viewCount) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message visibleToExternalContributors(Boolean visibleToExternalContributors) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @ApiModelProperty(value="")
  public Boolean getVisibleToExternalContributors() {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setVisibleToExternalContributors(Boolean visibleToExternalContributors) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message canMarkHelpful(Boolean canMarkHelpful) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  @ApiModelProperty(value="")
  public Boolean getCanMarkHelpful() {
	  throw new Error("Unresolved compilation problem: \n");
  }
  
  public void setCanMarkHelpful(Boolean canMarkHelpful) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message canMarkUnHelpful(Boolean canMarkUnHelpful) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  @ApiModelProperty(value="")
  public Boolean getCanMarkUnHelpful() {
	  throw new Error("Unresolved compilation problem: \n");
  }
  
  public void setCanMarkUnHelpful(Boolean canMarkUnHelpful) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message followed(Boolean followed) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  @ApiModelProperty(value="")
  public Boolean getFollowed() {
	  throw new Error("Unresolved compilation problem: \n");
  }
  
  public void setFollowed(Boolean followed) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message hasVotedHelpful(Boolean hasVotedHelpful) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  @ApiModelProperty(value="")
  public Boolean getHasVotedHelpful() {
	  throw new Error("Unresolved compilation problem: \n");
  }
  
  public void setHasVotedHelpful(Boolean hasVotedHelpful) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message hasVotedUnHelpful(Boolean hasVotedUnHelpful) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  @ApiModelProperty(value="")
  public Boolean getHasVotedUnHelpful() {
	  throw new Error("Unresolved compilation problem: \n");
  }
  
  public void setHasVotedUnHelpful(Boolean hasVotedUnHelpful) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public Message promotedResult(Boolean promotedResult) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  @ApiModelProperty(value="")
  public Boolean getPromotedResult() {
	  throw new Error("Unresolved compilation problem: \n");
  }
  
  public void setPromotedResult(Boolean promotedResult) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  public Message unHelpfulEnabled(Boolean unHelpfulEnabled) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  @ApiModelProperty(value="")
  public Boolean getUnHelpfulEnabled() {
	  throw new Error("Unresolved compilation problem: \n");
  }
  
  public void setUnHelpfulEnabled(Boolean unHelpfulEnabled) {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  public boolean equals(Object o) {
    throw new Error("Unresolved compilation problems: \n\tAttachment cannot be resolved to a type\n\tList<Attachment> cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tList<ContentVideo> cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n\tList<OutcomeType> cannot be resolved to a type\n");
  }

  @Override
  public int hashCode() {
    throw new Error("Unresolved compilation problems: \n\tAttachment cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n");
  }

  @Override
  public String toString() {
    throw new Error("Unresolved compilation problems: \n\tAttachment cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tContentBody cannot be resolved to a type\n\tContentVideo cannot be resolved to a type\n\tOnBehalfOf cannot be resolved to a type\n\tOutcomeType cannot be resolved to a type\n");
  }

  private String toIndentedString(Object o) {
    throw new Error("Unresolved compilation problem: \n");
  }
}
