/*
 * A mutable data model that Gson reads from and writes to JSON. Each private field is bound to a
 * JSON key through @SerializedName, using a public constant declared just above it. Callers fill
 * an instance either with plain setters or with same-named fluent methods that return the instance
 * for chaining. equals, hashCode and toString all cover the same full field set, so two instances
 * built from identical JSON compare equal. The nested StateEnum carries its own Gson adapter,
 * which turns the state field's JSON string into a constant and back.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Fields default to null rather than to primitive zeros or false, so a key missing from the JSON
 * stays distinguishable from an explicit false or 0. The class has no synchronization, so an
 * instance shared across threads needs outside coordination.
 */
public class JiveExtension {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key for the field below it. Renaming a Java
   * field leaves the wire format unchanged, but editing the string changes which key is read and
   * written.
   */
  public static final String SERIALIZED_NAME_ANSWER = "answer";
  @SerializedName(SERIALIZED_NAME_ANSWER)
  private String answer;

  public static final String SERIALIZED_NAME_CAN_COMMENT = "canComment";
  @SerializedName(SERIALIZED_NAME_CAN_COMMENT)
  private Boolean canComment;

  public static final String SERIALIZED_NAME_CAN_LIKE = "canLike";
  @SerializedName(SERIALIZED_NAME_CAN_LIKE)
  private Boolean canLike;

  public static final String SERIALIZED_NAME_CAN_REPLY = "canReply";
  @SerializedName(SERIALIZED_NAME_CAN_REPLY)
  private Boolean canReply;

  public static final String SERIALIZED_NAME_COLLECTION = "collection";
  @SerializedName(SERIALIZED_NAME_COLLECTION)
  private String collection;

  public static final String SERIALIZED_NAME_COLLECTION_LINK = "collectionLink";
  @SerializedName(SERIALIZED_NAME_COLLECTION_LINK)
  private String collectionLink;

  public static final String SERIALIZED_NAME_COLLECTION_READ = "collectionRead";
  @SerializedName(SERIALIZED_NAME_COLLECTION_READ)
  private Boolean collectionRead;

  public static final String SERIALIZED_NAME_COLLECTION_UPDATED = "collectionUpdated";
  /**
   * Uses the ThreeTen backport OffsetDateTime rather than java.time, so any Gson instance that
   * handles this class must know how to convert that type.
   */
  @SerializedName(SERIALIZED_NAME_COLLECTION_UPDATED)
  private OffsetDateTime collectionUpdated;

  public static final String SERIALIZED_NAME_DISCOVERY = "discovery";
  /**
   * Starts as null rather than as an empty list. With Gson's default settings a null field is left
   * out of the output, while an empty list would be written as [].
   */
  @SerializedName(SERIALIZED_NAME_DISCOVERY)
  private List<String> discovery = null;

  public static final String SERIALIZED_NAME_DISPLAY = "display";
  @SerializedName(SERIALIZED_NAME_DISPLAY)
  private String display;

  public static final String SERIALIZED_NAME_FOLLOWING_IN_STREAM = "followingInStream";
  @SerializedName(SERIALIZED_NAME_FOLLOWING_IN_STREAM)
  private Boolean followingInStream;

  public static final String SERIALIZED_NAME_ICON_CSS = "iconCss";
  @SerializedName(SERIALIZED_NAME_ICON_CSS)
  private String iconCss;

  public static final String SERIALIZED_NAME_LIKE_COUNT = "likeCount";
  @SerializedName(SERIALIZED_NAME_LIKE_COUNT)
  private Integer likeCount;

  public static final String SERIALIZED_NAME_LIKED = "liked";
  @SerializedName(SERIALIZED_NAME_LIKED)
  private Boolean liked;

  public static final String SERIALIZED_NAME_MENTIONED = "mentioned";
  /**
   * Holds a nested model object that Gson maps recursively; null means the key was absent or
   * explicitly null in the JSON.
   */
  @SerializedName(SERIALIZED_NAME_MENTIONED)
  private ActivityObject mentioned = null;

  public static final String SERIALIZED_NAME_OBJECT_I_D = "objectID";
  /**
   * A boxed Integer, so an absent id reads back as null rather than 0.
   */
  @SerializedName(SERIALIZED_NAME_OBJECT_I_D)
  private Integer objectID;

  public static final String SERIALIZED_NAME_OBJECT_TYPE = "objectType";
  @SerializedName(SERIALIZED_NAME_OBJECT_TYPE)
  private Integer objectType;

  public static final String SERIALIZED_NAME_OBJECT_VIEWED = "objectViewed";
  @SerializedName(SERIALIZED_NAME_OBJECT_VIEWED)
  private Boolean objectViewed;

  public static final String SERIALIZED_NAME_ON_BEHALF_OF = "onBehalfOf";
  /**
   * Nested object, null until set or until it arrives in the parsed JSON.
   */
  @SerializedName(SERIALIZED_NAME_ON_BEHALF_OF)
  private OnBehalfOf onBehalfOf = null;

  public static final String SERIALIZED_NAME_OUTCOME_COMMENT = "outcomeComment";
  @SerializedName(SERIALIZED_NAME_OUTCOME_COMMENT)
  private String outcomeComment;

  public static final String SERIALIZED_NAME_OUTCOME_TYPE_NAME = "outcomeTypeName";
  @SerializedName(SERIALIZED_NAME_OUTCOME_TYPE_NAME)
  private String outcomeTypeName;

  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName(SERIALIZED_NAME_PARENT)
  private ActivityObject parent = null;

  public static final String SERIALIZED_NAME_PARENT_ACTOR = "parentActor";
  @SerializedName(SERIALIZED_NAME_PARENT_ACTOR)
  private ActivityObject parentActor = null;

  public static final String SERIALIZED_NAME_PARENT_LIKE_COUNT = "parentLikeCount";
  @SerializedName(SERIALIZED_NAME_PARENT_LIKE_COUNT)
  private Integer parentLikeCount;

  public static final String SERIALIZED_NAME_PARENT_LIKED = "parentLiked";
  @SerializedName(SERIALIZED_NAME_PARENT_LIKED)
  private Boolean parentLiked;

  public static final String SERIALIZED_NAME_PARENT_ON_BEHALF_OF = "parentOnBehalfOf";
  @SerializedName(SERIALIZED_NAME_PARENT_ON_BEHALF_OF)
  private OnBehalfOf parentOnBehalfOf = null;

  public static final String SERIALIZED_NAME_PARENT_REPLY_COUNT = "parentReplyCount";
  @SerializedName(SERIALIZED_NAME_PARENT_REPLY_COUNT)
  private Integer parentReplyCount;

  public static final String SERIALIZED_NAME_PRODUCT_ICON = "productIcon";
  @SerializedName(SERIALIZED_NAME_PRODUCT_ICON)
  private String productIcon;

  public static final String SERIALIZED_NAME_PRODUCT_NAME = "productName";
  @SerializedName(SERIALIZED_NAME_PRODUCT_NAME)
  private String productName;

  public static final String SERIALIZED_NAME_QUESTION = "question";
  @SerializedName(SERIALIZED_NAME_QUESTION)
  private Boolean question;

  public static final String SERIALIZED_NAME_READ = "read";
  @SerializedName(SERIALIZED_NAME_READ)
  private Boolean read;

  public static final String SERIALIZED_NAME_REPLY_COUNT = "replyCount";
  /**
   * Counts are boxed Integers like the other numeric fields, so null and 0 are different states.
   */
  @SerializedName(SERIALIZED_NAME_REPLY_COUNT)
  private Integer replyCount;

  public static final String SERIALIZED_NAME_RESOLVED = "resolved";
  @SerializedName(SERIALIZED_NAME_RESOLVED)
  private String resolved;

  public static final String SERIALIZED_NAME_STATE = "state";
  /**
   * Only the five wire strings defined in StateEnum can be parsed into this field; any other
   * string fails the read of the whole enclosing object.
   */
  @SerializedName(SERIALIZED_NAME_STATE)
  private StateEnum state;

  public static final String SERIALIZED_NAME_UPDATE = "update";
  @SerializedName(SERIALIZED_NAME_UPDATE)
  private String update;

  public static final String SERIALIZED_NAME_UPDATE_COLLECTION = "updateCollection";
  @SerializedName(SERIALIZED_NAME_UPDATE_COLLECTION)
  private String updateCollection;

  public static final String SERIALIZED_NAME_VIA = "via";
  @SerializedName(SERIALIZED_NAME_VIA)
  private Via via = null;

  /**
   * Fluent form of setAnswer: it assigns the field and returns this, so calls can chain, as in new
   * JiveExtension().answer("x").canLike(true). Every other fluent method in this class follows the
   * same pattern.
   */
  public JiveExtension answer(String answer) {
    
    this.answer = answer;
    return this;
  }

  @ApiModelProperty("")
  public String getAnswer() {
    return answer;
  }


  /**
   * Plain setter with the same effect as the fluent method, but returning nothing. It suits
   * bean-style tools that look for setX methods.
   */
  public void setAnswer(String answer) {
    this.answer = answer;
  }

  public JiveExtension canComment(Boolean canComment) {
    
    this.canComment = canComment;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getCanComment() {
    // Returns the boxed value as is. A caller that unboxes it into a primitive boolean gets a
    // NullPointerException when the key was absent.
    return canComment;
  }


  public void setCanComment(Boolean canComment) {
    this.canComment = canComment;
  }

  public JiveExtension canLike(Boolean canLike) {
    
    this.canLike = canLike;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getCanLike() {
    return canLike;
  }


  public void setCanLike(Boolean canLike) {
    this.canLike = canLike;
  }

  public JiveExtension canReply(Boolean canReply) {
    
    this.canReply = canReply;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getCanReply() {
    return canReply;
  }


  public void setCanReply(Boolean canReply) {
    this.canReply = canReply;
  }

  public JiveExtension collection(String collection) {
    
    this.collection = collection;
    return this;
  }

  @ApiModelProperty("")
  public String getCollection() {
    return collection;
  }


  public void setCollection(String collection) {
    this.collection = collection;
  }

  public JiveExtension collectionLink(String collectionLink) {
    
    this.collectionLink = collectionLink;
    return this;
  }

  @ApiModelProperty("")
  public String getCollectionLink() {
    return collectionLink;
  }


  public void setCollectionLink(String collectionLink) {
    this.collectionLink = collectionLink;
  }

  public JiveExtension collectionRead(Boolean collectionRead) {
    
    this.collectionRead = collectionRead;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getCollectionRead() {
    return collectionRead;
  }


  public void setCollectionRead(Boolean collectionRead) {
    this.collectionRead = collectionRead;
  }

  public JiveExtension collectionUpdated(OffsetDateTime collectionUpdated) {
    
    this.collectionUpdated = collectionUpdated;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getCollectionUpdated() {
    return collectionUpdated;
  }


  public void setCollectionUpdated(OffsetDateTime collectionUpdated) {
    this.collectionUpdated = collectionUpdated;
  }

  /**
   * Stores the caller's list reference directly, so later changes the caller makes to that list
   * show through this object. Later addDiscoveryItem calls also write into the caller's list.
   */
  public JiveExtension discovery(List<String> discovery) {
    
    this.discovery = discovery;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works even when discovery is still null. If an
   * immutable list was passed in earlier, such as one from List.of, the add call throws
   * UnsupportedOperationException. Duplicates and null items are accepted, because ArrayList
   * allows both.
   */
  public JiveExtension addDiscoveryItem(String discoveryItem) {
    if (this.discovery == null) {
      this.discovery = new ArrayList<>();
    }
    this.discovery.add(discoveryItem);
    return this;
  }

  @ApiModelProperty("")
  public List<String> getDiscovery() {
    // Returns the live list, not a copy, so edits through the returned reference change this
    // object and its hashCode.
    return discovery;
  }


  public void setDiscovery(List<String> discovery) {
    this.discovery = discovery;
  }

  public JiveExtension display(String display) {
    
    this.display = display;
    return this;
  }

  @ApiModelProperty("")
  public String getDisplay() {
    return display;
  }


  public void setDisplay(String display) {
    this.display = display;
  }

  public JiveExtension followingInStream(Boolean followingInStream) {
    
    this.followingInStream = followingInStream;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getFollowingInStream() {
    return followingInStream;
  }


  public void setFollowingInStream(Boolean followingInStream) {
    this.followingInStream = followingInStream;
  }

  public JiveExtension iconCss(String iconCss) {
    
    this.iconCss = iconCss;
    return this;
  }

  @ApiModelProperty("")
  public String getIconCss() {
    return iconCss;
  }


  public void setIconCss(String iconCss) {
    this.iconCss = iconCss;
  }

  public JiveExtension likeCount(Integer likeCount) {
    
    this.likeCount = likeCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getLikeCount() {
    // A null count here means the key was missing. Unboxing it into an int throws
    // NullPointerException, so callers should null-check before using it as a number.
    return likeCount;
  }


  public void setLikeCount(Integer likeCount) {
    this.likeCount = likeCount;
  }

  public JiveExtension liked(Boolean liked) {
    
    this.liked = liked;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getLiked() {
    return liked;
  }


  public void setLiked(Boolean liked) {
    this.liked = liked;
  }

  /**
   * Stores the nested object by reference. Mutating it afterwards also changes what equals,
   * hashCode and toString see on this instance.
   */
  public JiveExtension mentioned(ActivityObject mentioned) {
    
    this.mentioned = mentioned;
    return this;
  }

  @ApiModelProperty("")
  public ActivityObject getMentioned() {
    return mentioned;
  }


  public void setMentioned(ActivityObject mentioned) {
    this.mentioned = mentioned;
  }

  public JiveExtension objectID(Integer objectID) {
    
    this.objectID = objectID;
    return this;
  }

  @ApiModelProperty("")
  public Integer getObjectID() {
    return objectID;
  }


  public void setObjectID(Integer objectID) {
    this.objectID = objectID;
  }

  public JiveExtension objectType(Integer objectType) {
    
    this.objectType = objectType;
    return this;
  }

  @ApiModelProperty("")
  public Integer getObjectType() {
    return objectType;
  }


  public void setObjectType(Integer objectType) {
    this.objectType = objectType;
  }

  public JiveExtension objectViewed(Boolean objectViewed) {
    
    this.objectViewed = objectViewed;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getObjectViewed() {
    return objectViewed;
  }


  public void setObjectViewed(Boolean objectViewed) {
    this.objectViewed = objectViewed;
  }

  public JiveExtension onBehalfOf(OnBehalfOf onBehalfOf) {
    
    this.onBehalfOf = onBehalfOf;
    return this;
  }

  @ApiModelProperty("")
  public OnBehalfOf getOnBehalfOf() {
    return onBehalfOf;
  }


  public void setOnBehalfOf(OnBehalfOf onBehalfOf) {
    this.onBehalfOf = onBehalfOf;
  }

  public JiveExtension outcomeComment(String outcomeComment) {
    
    this.outcomeComment = outcomeComment;
    return this;
  }

  @ApiModelProperty("")
  public String getOutcomeComment() {
    return outcomeComment;
  }


  public void setOutcomeComment(String outcomeComment) {
    this.outcomeComment = outcomeComment;
  }

  public JiveExtension outcomeTypeName(String outcomeTypeName) {
    
    this.outcomeTypeName = outcomeTypeName;
    return this;
  }

  @ApiModelProperty("")
  public String getOutcomeTypeName() {
    return outcomeTypeName;
  }


  public void setOutcomeTypeName(String outcomeTypeName) {
    this.outcomeTypeName = outcomeTypeName;
  }

  public JiveExtension parent(ActivityObject parent) {
    
    this.parent = parent;
    return this;
  }

  @ApiModelProperty("")
  public ActivityObject getParent() {
    return parent;
  }


  public void setParent(ActivityObject parent) {
    this.parent = parent;
  }

  public JiveExtension parentActor(ActivityObject parentActor) {
    
    this.parentActor = parentActor;
    return this;
  }

  @ApiModelProperty("")
  public ActivityObject getParentActor() {
    return parentActor;
  }


  public void setParentActor(ActivityObject parentActor) {
    this.parentActor = parentActor;
  }

  public JiveExtension parentLikeCount(Integer parentLikeCount) {
    
    this.parentLikeCount = parentLikeCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getParentLikeCount() {
    return parentLikeCount;
  }


  public void setParentLikeCount(Integer parentLikeCount) {
    this.parentLikeCount = parentLikeCount;
  }

  public JiveExtension parentLiked(Boolean parentLiked) {
    
    this.parentLiked = parentLiked;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getParentLiked() {
    return parentLiked;
  }


  public void setParentLiked(Boolean parentLiked) {
    this.parentLiked = parentLiked;
  }

  public JiveExtension parentOnBehalfOf(OnBehalfOf parentOnBehalfOf) {
    
    this.parentOnBehalfOf = parentOnBehalfOf;
    return this;
  }

  @ApiModelProperty("")
  public OnBehalfOf getParentOnBehalfOf() {
    return parentOnBehalfOf;
  }


  public void setParentOnBehalfOf(OnBehalfOf parentOnBehalfOf) {
    this.parentOnBehalfOf = parentOnBehalfOf;
  }

  public JiveExtension parentReplyCount(Integer parentReplyCount) {
    
    this.parentReplyCount = parentReplyCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getParentReplyCount() {
    return parentReplyCount;
  }


  public void setParentReplyCount(Integer parentReplyCount) {
    this.parentReplyCount = parentReplyCount;
  }

  public JiveExtension productIcon(String productIcon) {
    
    this.productIcon = productIcon;
    return this;
  }

  @ApiModelProperty("")
  public String getProductIcon() {
    return productIcon;
  }


  public void setProductIcon(String productIcon) {
    this.productIcon = productIcon;
  }

  public JiveExtension productName(String productName) {
    
    this.productName = productName;
    return this;
  }

  @ApiModelProperty("")
  public String getProductName() {
    return productName;
  }


  public void setProductName(String productName) {
    this.productName = productName;
  }

  public JiveExtension question(Boolean question) {
    
    this.question = question;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getQuestion() {
    return question;
  }


  public void setQuestion(Boolean question) {
    this.question = question;
  }

  public JiveExtension read(Boolean read) {
    
    this.read = read;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getRead() {
    return read;
  }


  public void setRead(Boolean read) {
    this.read = read;
  }

  public JiveExtension replyCount(Integer replyCount) {
    
    this.replyCount = replyCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getReplyCount() {
    return replyCount;
  }


  public void setReplyCount(Integer replyCount) {
    this.replyCount = replyCount;
  }

  public JiveExtension resolved(String resolved) {
    
    this.resolved = resolved;
    return this;
  }

  @ApiModelProperty("")
  public String getResolved() {
    return resolved;
  }


  public void setResolved(String resolved) {
    this.resolved = resolved;
  }

  /**
   * Accepts a StateEnum constant or null. The adapter writes the constant's lowercase wire string,
   * such as "awaiting_action", not its Java name.
   */
  public JiveExtension state(StateEnum state) {
    
    this.state = state;
    return this;
  }

  @ApiModelProperty("")
  public StateEnum getState() {
    return state;
  }


  public void setState(StateEnum state) {
    this.state = state;
  }

  public JiveExtension update(String update) {
    
    this.update = update;
    return this;
  }

  @ApiModelProperty("")
  public String getUpdate() {
    return update;
  }


  public void setUpdate(String update) {
    this.update = update;
  }

  public JiveExtension updateCollection(String updateCollection) {
    
    this.updateCollection = updateCollection;
    return this;
  }

  @ApiModelProperty("")
  public String getUpdateCollection() {
    return updateCollection;
  }


  public void setUpdateCollection(String updateCollection) {
    this.updateCollection = updateCollection;
  }

  public JiveExtension via(Via via) {
    
    this.via = via;
    return this;
  }

  @ApiModelProperty("")
  public Via getVia() {
    return via;
  }


  public void setVia(Via via) {
    this.via = via;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a
    // JiveExtension even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    JiveExtension jiveExtension = (JiveExtension) o;
    // Objects.equals treats two nulls as equal, so a field that is missing on both sides counts as
    // a match. discovery is compared with List.equals, where order matters: ["a","b"] does not
    // equal ["b","a"]. Nested model objects use their own equals.
    return Objects.equals(this.answer, jiveExtension.answer) &&
        Objects.equals(this.canComment, jiveExtension.canComment) &&
        Objects.equals(this.canLike, jiveExtension.canLike) &&
        Objects.equals(this.canReply, jiveExtension.canReply) &&
        Objects.equals(this.collection, jiveExtension.collection) &&
        Objects.equals(this.collectionLink, jiveExtension.collectionLink) &&
        Objects.equals(this.collectionRead, jiveExtension.collectionRead) &&
        Objects.equals(this.collectionUpdated, jiveExtension.collectionUpdated) &&
        Objects.equals(this.discovery, jiveExtension.discovery) &&
        Objects.equals(this.display, jiveExtension.display) &&
        Objects.equals(this.followingInStream, jiveExtension.followingInStream) &&
        Objects.equals(this.iconCss, jiveExtension.iconCss) &&
        Objects.equals(this.likeCount, jiveExtension.likeCount) &&
        Objects.equals(this.liked, jiveExtension.liked) &&
        Objects.equals(this.mentioned, jiveExtension.mentioned) &&
        Objects.equals(this.objectID, jiveExtension.objectID) &&
        Objects.equals(this.objectType, jiveExtension.objectType) &&
        Objects.equals(this.objectViewed, jiveExtension.objectViewed) &&
        Objects.equals(this.onBehalfOf, jiveExtension.onBehalfOf) &&
        Objects.equals(this.outcomeComment, jiveExtension.outcomeComment) &&
        Objects.equals(this.outcomeTypeName, jiveExtension.outcomeTypeName) &&
        Objects.equals(this.parent, jiveExtension.parent) &&
        Objects.equals(this.parentActor, jiveExtension.parentActor) &&
        Objects.equals(this.parentLikeCount, jiveExtension.parentLikeCount) &&
        Objects.equals(this.parentLiked, jiveExtension.parentLiked) &&
        Objects.equals(this.parentOnBehalfOf, jiveExtension.parentOnBehalfOf) &&
        Objects.equals(this.parentReplyCount, jiveExtension.parentReplyCount) &&
        Objects.equals(this.productIcon, jiveExtension.productIcon) &&
        Objects.equals(this.productName, jiveExtension.productName) &&
        Objects.equals(this.question, jiveExtension.question) &&
        Objects.equals(this.read, jiveExtension.read) &&
        Objects.equals(this.replyCount, jiveExtension.replyCount) &&
        Objects.equals(this.resolved, jiveExtension.resolved) &&
        Objects.equals(this.state, jiveExtension.state) &&
        Objects.equals(this.update, jiveExtension.update) &&
        Objects.equals(this.updateCollection, jiveExtension.updateCollection) &&
        Objects.equals(this.via, jiveExtension.via);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the equals/hashCode contract.
    // Because discovery and the nested objects are mutable, changing them after the instance goes
    // into a HashSet or HashMap key changes this hash and makes the entry hard to find.
    return Objects.hash(answer, canComment, canLike, canReply, collection, collectionLink, collectionRead, collectionUpdated, discovery, display, followingInStream, iconCss, likeCount, liked, mentioned, objectID, objectType, objectViewed, onBehalfOf, outcomeComment, outcomeTypeName, parent, parentActor, parentLikeCount, parentLiked, parentOnBehalfOf, parentReplyCount, productIcon, productName, question, read, replyCount, resolved, state, update, updateCollection, via);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces under a header
    // line.
    StringBuilder sb = new StringBuilder();
    sb.append("class JiveExtension {\n");
    
    // Every value passes through toIndentedString, so nulls print as null and nested multi-line
    // toString output stays indented under its field name.
    sb.append("    answer: ").append(toIndentedString(answer)).append("\n");
    sb.append("    canComment: ").append(toIndentedString(canComment)).append("\n");
    sb.append("    canLike: ").append(toIndentedString(canLike)).append("\n");
    sb.append("    canReply: ").append(toIndentedString(canReply)).append("\n");
    sb.append("    collection: ").append(toIndentedString(collection)).append("\n");
    sb.append("    collectionLink: ").append(toIndentedString(collectionLink)).append("\n");
    sb.append("    collectionRead: ").append(toIndentedString(collectionRead)).append("\n");
    sb.append("    collectionUpdated: ").append(toIndentedString(collectionUpdated)).append("\n");
    // A List prints through its own toString, as in [a, b], so it normally fits on one line and
    // needs no extra indentation.
    sb.append("    discovery: ").append(toIndentedString(discovery)).append("\n");
    sb.append("    display: ").append(toIndentedString(display)).append("\n");
    sb.append("    followingInStream: ").append(toIndentedString(followingInStream)).append("\n");
    sb.append("    iconCss: ").append(toIndentedString(iconCss)).append("\n");
    sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
    sb.append("    liked: ").append(toIndentedString(liked)).append("\n");
    // Nested model objects print their own multi-line block here, which toIndentedString shifts
    // right by four spaces.
    sb.append("    mentioned: ").append(toIndentedString(mentioned)).append("\n");
    sb.append("    objectID: ").append(toIndentedString(objectID)).append("\n");
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    objectViewed: ").append(toIndentedString(objectViewed)).append("\n");
    sb.append("    onBehalfOf: ").append(toIndentedString(onBehalfOf)).append("\n");
    sb.append("    outcomeComment: ").append(toIndentedString(outcomeComment)).append("\n");
    sb.append("    outcomeTypeName: ").append(toIndentedString(outcomeTypeName)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    parentActor: ").append(toIndentedString(parentActor)).append("\n");
    sb.append("    parentLikeCount: ").append(toIndentedString(parentLikeCount)).append("\n");
    sb.append("    parentLiked: ").append(toIndentedString(parentLiked)).append("\n");
    sb.append("    parentOnBehalfOf: ").append(toIndentedString(parentOnBehalfOf)).append("\n");
    sb.append("    parentReplyCount: ").append(toIndentedString(parentReplyCount)).append("\n");
    sb.append("    productIcon: ").append(toIndentedString(productIcon)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    question: ").append(toIndentedString(question)).append("\n");
    sb.append("    read: ").append(toIndentedString(read)).append("\n");
    sb.append("    replyCount: ").append(toIndentedString(replyCount)).append("\n");
    sb.append("    resolved: ").append(toIndentedString(resolved)).append("\n");
    // The state prints its wire string through StateEnum.toString, such as accepted, rather than
    // the constant name.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
    sb.append("    updateCollection: ").append(toIndentedString(updateCollection)).append("\n");
    sb.append("    via: ").append(toIndentedString(via)).append("\n");
    // Closes the block with an unindented brace, matching the header written before the field
    // lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text null, which avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after every newline nests child blocks one level deeper. For example,
    // "class Via {\n    x: 1\n}" becomes "class Via {\n        x: 1\n    }", which lines up under
    // the "    via: " prefix.
    return o.toString().replace("\n", "\n    ");
  }

/**
 * Gets or Sets state
 */
@JsonAdapter(StateEnum.Adapter.class)
public enum StateEnum {
  /**
   * Each constant pairs a Java name with the exact lowercase string used on the wire. Lookups in
   * both directions go through that string, never through name().
   */
  AWAITING_ACTION("awaiting_action"),
  
  ACCEPTED("accepted"),
  
  REJECTED("rejected"),
  
  IGNORED("ignored"),
  
  HIDDEN("hidden");

  /**
   * The wire string for this constant; fromValue and the adapter both match against it.
   */
  private String value;

  StateEnum(String value) {
    this.value = value;
  }

  /**
   * Returns the wire string that the adapter writes to JSON.
   */
  public String getValue() {
    return value;
  }

  /**
   * Returns the wire string instead of the constant name, so string concatenation and logging show
   * "hidden" rather than "HIDDEN".
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans all constants in declaration order and returns the first whose wire string equals text
   * exactly. The match is case-sensitive: "accepted" returns ACCEPTED, but "Accepted" or
   * "ACCEPTED" throws IllegalArgumentException. A null text matches nothing and throws with the
   * message Unexpected value 'null'.
   */
  public static StateEnum fromValue(String text) {
    for (StateEnum b : StateEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    // Failing loudly, rather than returning null, means an unknown state in incoming JSON aborts
    // the parse instead of silently leaving state empty.
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<StateEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
      // Writes the constant as a JSON string through getValue. For example, REJECTED is written as
      // "rejected".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public StateEnum read(final JsonReader jsonReader) throws IOException {
      // JsonReader.nextString returns string tokens and also returns number tokens as text. Any
      // other token, such as an object, array or boolean, makes it throw IllegalStateException.
      String value = jsonReader.nextString();
      // Delegates to fromValue, so an unrecognized string, such as "pending", throws
      // IllegalArgumentException. That exception ends the read of the whole enclosing object, not
      // only this field.
      return StateEnum.fromValue(String.valueOf(value));
    }
  }
}
}
