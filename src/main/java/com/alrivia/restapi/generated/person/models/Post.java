/*
 * Models a post as a Content subclass with attachments, categories, a permalink, a publish time, a
 * restrictComments flag and a visibility string. Gson reads and writes each field under the key in
 * its SERIALIZED_NAME constant. The two lists start null and are built lazily by the add...Item
 * methods, while the fluent and plain setters just store the given reference. equals, hashCode and
 * toString cover these six fields and then call Content's version for the inherited part.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Post extends Content  {
  
  public static final String SERIALIZED_NAME_ATTACHMENTS = "attachments";
  @SerializedName(SERIALIZED_NAME_ATTACHMENTS)
  private List<Attachment> attachments = null;

  public static final String SERIALIZED_NAME_CATEGORIES = "categories";
  @SerializedName(SERIALIZED_NAME_CATEGORIES)
  private List<String> categories = null;

  public static final String SERIALIZED_NAME_PERMALINK = "permalink";
  @SerializedName(SERIALIZED_NAME_PERMALINK)
  private String permalink;

  public static final String SERIALIZED_NAME_PUBLISH_DATE = "publishDate";
  @SerializedName(SERIALIZED_NAME_PUBLISH_DATE)
  private OffsetDateTime publishDate;

  public static final String SERIALIZED_NAME_RESTRICT_COMMENTS = "restrictComments";
  /**
   * Boxed Boolean with three states: true, false, and null when absent. equals treats null and
   * false as different.
   */
  @SerializedName(SERIALIZED_NAME_RESTRICT_COMMENTS)
  private Boolean restrictComments;

  public static final String SERIALIZED_NAME_VISIBILITY = "visibility";
  @SerializedName(SERIALIZED_NAME_VISIBILITY)
  private String visibility;

  /**
   * Keeps the caller's list reference, so changing that list afterwards also changes this post.
   */
  public Post attachments(List<Attachment> attachments) {
    
    this.attachments = attachments;
    return this;
  }

  /**
   * If attachments is null, a new ArrayList is made first. Two calls on a fresh post leave a
   * two-element list in call order.
   */
  public Post addAttachmentsItem(Attachment attachmentsItem) {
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
    return attachments;
  }

  public void setAttachments(List<Attachment> attachments) {
    this.attachments = attachments;
  }


  public Post categories(List<String> categories) {
    
    this.categories = categories;
    return this;
  }

  /**
   * Works like addAttachmentsItem but for category strings. A null argument is appended like any
   * other element.
   */
  public Post addCategoriesItem(String categoriesItem) {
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


  public Post permalink(String permalink) {
    
    this.permalink = permalink;
    return this;
  }

   /**
   * Get permalink
   * @return permalink
  **/
  @ApiModelProperty(value = "")
  public String getPermalink() {
    return permalink;
  }

  public void setPermalink(String permalink) {
    this.permalink = permalink;
  }


  /**
   * The time keeps its offset, and equals on OffsetDateTime compares the offset too, so the same
   * instant written with two offsets counts as two values.
   */
  public Post publishDate(OffsetDateTime publishDate) {
    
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


  public Post restrictComments(Boolean restrictComments) {
    
    this.restrictComments = restrictComments;
    return this;
  }

   /**
   * Get restrictComments
   * @return restrictComments
  **/
  @ApiModelProperty(value = "")
  public Boolean getRestrictComments() {
    return restrictComments;
  }

  public void setRestrictComments(Boolean restrictComments) {
    this.restrictComments = restrictComments;
  }


  public Post visibility(String visibility) {
    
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
    // Uses the exact runtime class, so a Post never equals a Poll or a plain Content.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Post post = (Post) o;
    // Compares the Post fields in declaration order and checks super.equals last, so Content is
    // compared only when every Post field matches.
    return Objects.equals(this.attachments, post.attachments) &&
        Objects.equals(this.categories, post.categories) &&
        Objects.equals(this.permalink, post.permalink) &&
        Objects.equals(this.publishDate, post.publishDate) &&
        Objects.equals(this.restrictComments, post.restrictComments) &&
        Objects.equals(this.visibility, post.visibility) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The inherited hash is included last, matching the super.equals call so that equal posts
    // always hash the same.
    return Objects.hash(attachments, categories, permalink, publishDate, restrictComments, visibility, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Post {\n");
    // The Content block printed by super.toString comes first, indented one level, followed by
    // each Post field on its own line.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
    sb.append("    permalink: ").append(toIndentedString(permalink)).append("\n");
    sb.append("    publishDate: ").append(toIndentedString(publishDate)).append("\n");
    sb.append("    restrictComments: ").append(toIndentedString(restrictComments)).append("\n");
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
    // A null field prints as the word null. Otherwise every newline gets four spaces after it, so
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
