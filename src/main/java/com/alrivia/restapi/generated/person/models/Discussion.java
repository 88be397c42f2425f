/*
 * Models a discussion as the fields inherited from Content plus its own: several scalar values,
 * two nested objects and three lists of attachments, categories and helpful entries. Gson maps
 * each field to JSON under the key in its constant. Scalars follow the chaining-setter, getter and
 * bean-setter pattern. Each list also gets an add...Item method that creates the list the first
 * time it is used. equals, hashCode and toString combine this class's fields with the results of
 * the Content methods, so both levels have to agree for two discussions to match.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Discussion extends Content  {
  
  public static final String SERIALIZED_NAME_ANSWER = "answer";
  @SerializedName(SERIALIZED_NAME_ANSWER)
  private String answer;

  public static final String SERIALIZED_NAME_ATTACHMENTS = "attachments";
  /**
   * The lists start as null, not empty, so getAttachments, getCategories and getHelpful return
   * null until a list is assigned or an item is added. Callers must check for null before
   * iterating.
   */
  @SerializedName(SERIALIZED_NAME_ATTACHMENTS)
  private List<Attachment> attachments = null;

  public static final String SERIALIZED_NAME_CATEGORIES = "categories";
  @SerializedName(SERIALIZED_NAME_CATEGORIES)
  private List<String> categories = null;

  public static final String SERIALIZED_NAME_HELPFUL = "helpful";
  @SerializedName(SERIALIZED_NAME_HELPFUL)
  private List<String> helpful = null;

  public static final String SERIALIZED_NAME_ON_BEHALF_OF = "onBehalfOf";
  @SerializedName(SERIALIZED_NAME_ON_BEHALF_OF)
  private OnBehalfOf onBehalfOf = null;

  public static final String SERIALIZED_NAME_QUESTION = "question";
  /**
   * question is a boxed Boolean, so null, true and false are three distinct states. resolved, by
   * contrast, is held as a String.
   */
  @SerializedName(SERIALIZED_NAME_QUESTION)
  private Boolean question;

  public static final String SERIALIZED_NAME_RESOLVED = "resolved";
  @SerializedName(SERIALIZED_NAME_RESOLVED)
  private String resolved;

  public static final String SERIALIZED_NAME_VIA = "via";
  @SerializedName(SERIALIZED_NAME_VIA)
  private Via via = null;

  public static final String SERIALIZED_NAME_VISIBILITY = "visibility";
  @SerializedName(SERIALIZED_NAME_VISIBILITY)
  private String visibility;

  public Discussion answer(String answer) {
    
    this.answer = answer;
    return this;
  }

   /**
   * Get answer
   * @return answer
  **/
  @ApiModelProperty(value = "")
  public String getAnswer() {
    return answer;
  }

  public void setAnswer(String answer) {
    this.answer = answer;
  }


  /**
   * Stores the caller's list itself, not a copy. Later changes through either reference show in
   * both, and addAttachmentsItem appends to that same list.
   */
  public Discussion attachments(List<Attachment> attachments) {
    
    this.attachments = attachments;
    return this;
  }

  /**
   * Allocates an ArrayList only while the field is still null, then appends. Two calls on a fresh
   * object give a two-element list, and duplicates or null items are added as given.
   */
  public Discussion addAttachmentsItem(Attachment attachmentsItem) {
    if (this.attachments == null) {
      this.attachments = new ArrayList<Attachment>();
    }
    this.attachments.add(attachmentsItem);
    return this;
  }

   /**
   * Get attachments
   * @return attachments
  **/
  @ApiModelProperty(value = "")
  public List<Attachment> getAttachments() {
    // Returns the live list, or null. Edits the caller makes to it change this object's state,
    // including what equals and hashCode see.
    return attachments;
  }

  public void setAttachments(List<Attachment> attachments) {
    this.attachments = attachments;
  }


  public Discussion categories(List<String> categories) {
    
    this.categories = categories;
    return this;
  }

  /**
   * Uses the same lazy creation as attachments. addCategoriesItem("a").addCategoriesItem("b")
   * leaves ["a", "b"], in call order.
   */
  public Discussion addCategoriesItem(String categoriesItem) {
    if (this.categories == null) {
      this.categories = new ArrayList<String>();
    }
    this.categories.add(categoriesItem);
    return this;
  }

   /**
   * Get categories
   * @return categories
  **/
  @ApiModelProperty(value = "")
  public List<String> getCategories() {
    return categories;
  }

  public void setCategories(List<String> categories) {
    this.categories = categories;
  }


  public Discussion helpful(List<String> helpful) {
    
    this.helpful = helpful;
    return this;
  }

  /**
   * Creates the helpful list on first use, then appends. Repeated strings are kept, so the list
   * can hold the same entry more than once.
   */
  public Discussion addHelpfulItem(String helpfulItem) {
    if (this.helpful == null) {
      this.helpful = new ArrayList<String>();
    }
    this.helpful.add(helpfulItem);
    return this;
  }

   /**
   * Get helpful
   * @return helpful
  **/
  @ApiModelProperty(value = "")
  public List<String> getHelpful() {
    return helpful;
  }

  public void setHelpful(List<String> helpful) {
    this.helpful = helpful;
  }


  public Discussion onBehalfOf(OnBehalfOf onBehalfOf) {
    
    this.onBehalfOf = onBehalfOf;
    return this;
  }

   /**
   * Get onBehalfOf
   * @return onBehalfOf
  **/
  @ApiModelProperty(value = "")
  public OnBehalfOf getOnBehalfOf() {
    return onBehalfOf;
  }

  public void setOnBehalfOf(OnBehalfOf onBehalfOf) {
    this.onBehalfOf = onBehalfOf;
  }


  public Discussion question(Boolean question) {
    
    this.question = question;
    return this;
  }

   /**
   * Get question
   * @return question
  **/
  @ApiModelProperty(value = "")
  public Boolean getQuestion() {
    return question;
  }

  public void setQuestion(Boolean question) {
    this.question = question;
  }


  public Discussion resolved(String resolved) {
    
    this.resolved = resolved;
    return this;
  }

   /**
   * Get resolved
   * @return resolved
  **/
  @ApiModelProperty(value = "")
  public String getResolved() {
    return resolved;
  }

  public void setResolved(String resolved) {
    this.resolved = resolved;
  }


  public Discussion via(Via via) {
    
    this.via = via;
    return this;
  }

   /**
   * Get via
   * @return via
  **/
  @ApiModelProperty(value = "")
  public Via getVia() {
    return via;
  }

  public void setVia(Via via) {
    this.via = via;
  }


  public Discussion visibility(String visibility) {
    
    this.visibility = visibility;
    return this;
  }

   /**
   * Get visibility
   * @return visibility
  **/
  @ApiModelProperty(value = "")
  public String getVisibility() {
    return visibility;
  }

  public void setVisibility(String visibility) {
    this.visibility = visibility;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, a Discussion never equals a plain Content or another
    // subclass, even when every shared field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Discussion discussion = (Discussion) o;
    // Lists compare element by element and in order, so the same categories in a different order
    // make two discussions unequal. super.equals runs last, only after every local field has
    // matched.
    return Objects.equals(this.answer, discussion.answer) &&
        Objects.equals(this.attachments, discussion.attachments) &&
        Objects.equals(this.categories, discussion.categories) &&
        Objects.equals(this.helpful, discussion.helpful) &&
        Objects.equals(this.onBehalfOf, discussion.onBehalfOf) &&
        Objects.equals(this.question, discussion.question) &&
        Objects.equals(this.resolved, discussion.resolved) &&
        Objects.equals(this.via, discussion.via) &&
        Objects.equals(this.visibility, discussion.visibility) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds super.hashCode() in as one more value, keeping the hash consistent with equals, which
    // also consults the parent.
    return Objects.hash(answer, attachments, categories, helpful, onBehalfOf, question, resolved, via, visibility, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Discussion {\n");
    // The parent's text comes first, passed through toIndentedString so its own lines nest inside
    // this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    answer: ").append(toIndentedString(answer)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
    sb.append("    helpful: ").append(toIndentedString(helpful)).append("\n");
    sb.append("    onBehalfOf: ").append(toIndentedString(onBehalfOf)).append("\n");
    sb.append("    question: ").append(toIndentedString(question)).append("\n");
    sb.append("    resolved: ").append(toIndentedString(resolved)).append("\n");
    sb.append("    via: ").append(toIndentedString(via)).append("\n");
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // With a list, its toString output is indented as one piece; an attachment whose text is
    // "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
