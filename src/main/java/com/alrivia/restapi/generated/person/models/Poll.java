/*
 * Models a poll as a Content subclass with categories, options and votes lists, start and end
 * times, a visibility string and a vote count. Gson reads and writes each field under the key in
 * its SERIALIZED_NAME constant. Lists start null and are created only when an add...Item method
 * first needs one, so a getter can return null until a value is set or added. equals, hashCode and
 * toString cover this class's seven fields and then pass on to Content for the inherited part.
 * voteCount is not tied to the size of votes; each is stored exactly as given.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Poll extends Content  {
  
  public static final String SERIALIZED_NAME_CATEGORIES = "categories";
  @SerializedName(SERIALIZED_NAME_CATEGORIES)
  private List<String> categories = null;

  public static final String SERIALIZED_NAME_END_DATE = "endDate";
  @SerializedName(SERIALIZED_NAME_END_DATE)
  private OffsetDateTime endDate;

  public static final String SERIALIZED_NAME_OPTIONS = "options";
  @SerializedName(SERIALIZED_NAME_OPTIONS)
  private List<String> options = null;

  public static final String SERIALIZED_NAME_START_DATE = "startDate";
  @SerializedName(SERIALIZED_NAME_START_DATE)
  private OffsetDateTime startDate;

  public static final String SERIALIZED_NAME_VISIBILITY = "visibility";
  @SerializedName(SERIALIZED_NAME_VISIBILITY)
  private String visibility;

  public static final String SERIALIZED_NAME_VOTE_COUNT = "voteCount";
  @SerializedName(SERIALIZED_NAME_VOTE_COUNT)
  private Integer voteCount;

  public static final String SERIALIZED_NAME_VOTES = "votes";
  @SerializedName(SERIALIZED_NAME_VOTES)
  private List<String> votes = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this poll,
   * and the other way round.
   */
  public Poll categories(List<String> categories) {
    
    this.categories = categories;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends. On a fresh poll,
   * addCategoriesItem("a").addCategoriesItem("b") leaves ["a", "b"]. After categories(list), items
   * are appended to that same list.
   */
  public Poll addCategoriesItem(String categoriesItem) {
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


  public Poll endDate(OffsetDateTime endDate) {
    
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


  public Poll options(List<String> options) {
    
    this.options = options;
    return this;
  }

  /**
   * Same lazy creation as addCategoriesItem, so options is non-null once any option has been
   * added.
   */
  public Poll addOptionsItem(String optionsItem) {
    if (this.options == null) {
      this.options = new ArrayList<String>();
    }
    this.options.add(optionsItem);
    return this;
  }

   /**
   * Get options
   * @return options
  **/
  @ApiModelProperty(value = "")
  public List<String> getOptions() {
    return options;
  }

  public void setOptions(List<String> options) {
    this.options = options;
  }


  public Poll startDate(OffsetDateTime startDate) {
    
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  public Poll visibility(String visibility) {
    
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


  public Poll voteCount(Integer voteCount) {
    
    this.voteCount = voteCount;
    return this;
  }

   /**
   * Get voteCount
   * @return voteCount
  **/
  @ApiModelProperty(value = "")
  public Integer getVoteCount() {
    return voteCount;
  }

  public void setVoteCount(Integer voteCount) {
    this.voteCount = voteCount;
  }


  public Poll votes(List<String> votes) {
    
    this.votes = votes;
    return this;
  }

  /**
   * Appends to votes without changing voteCount; the two fields are kept separately.
   */
  public Poll addVotesItem(String votesItem) {
    if (this.votes == null) {
      this.votes = new ArrayList<String>();
    }
    this.votes.add(votesItem);
    return this;
  }

   /**
   * Get votes
   * @return votes
  **/
  @ApiModelProperty(value = "")
  public List<String> getVotes() {
    return votes;
  }

  public void setVotes(List<String> votes) {
    this.votes = votes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a Poll never equals a plain Content or another Content subclass,
    // even with matching inherited fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Poll poll = (Poll) o;
    // Compares this class's fields first and calls super.equals last, so a mismatch in a Poll
    // field returns false before the Content comparison runs.
    return Objects.equals(this.categories, poll.categories) &&
        Objects.equals(this.endDate, poll.endDate) &&
        Objects.equals(this.options, poll.options) &&
        Objects.equals(this.startDate, poll.startDate) &&
        Objects.equals(this.visibility, poll.visibility) &&
        Objects.equals(this.voteCount, poll.voteCount) &&
        Objects.equals(this.votes, poll.votes) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is the last input, so the inherited state feeds the hash just as
    // super.equals feeds equality, which keeps the two consistent.
    return Objects.hash(categories, endDate, options, startDate, visibility, voteCount, votes, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Poll {\n");
    // The Content part prints first, as one indented block from super.toString, ahead of this
    // class's own fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
    sb.append("    voteCount: ").append(toIndentedString(voteCount)).append("\n");
    sb.append("    votes: ").append(toIndentedString(votes)).append("\n");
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
    // A multi-line value such as "x\ny" becomes "x\n    y", so nested output like the Content
    // block stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
