/*
 * Extends Content with task properties: a completion flag, a due date, an owner string, a
 * parent-task string and a list of sub-task strings. The sub-task list starts null and is created
 * only when addSubTasksItem first needs it, while subTasks and setSubTasks replace it wholesale.
 * equals, hashCode and toString combine these five fields with Content's versions.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Task extends Content  {
  
  public static final String SERIALIZED_NAME_COMPLETED = "completed";
  @SerializedName(SERIALIZED_NAME_COMPLETED)
  private Boolean completed;

  public static final String SERIALIZED_NAME_DUE_DATE = "dueDate";
  @SerializedName(SERIALIZED_NAME_DUE_DATE)
  private OffsetDateTime dueDate;

  public static final String SERIALIZED_NAME_OWNER = "owner";
  @SerializedName(SERIALIZED_NAME_OWNER)
  private String owner;

  /**
   * Holds a plain String; nothing here resolves it to a Task or checks that it differs from this
   * task.
   */
  public static final String SERIALIZED_NAME_PARENT_TASK = "parentTask";
  @SerializedName(SERIALIZED_NAME_PARENT_TASK)
  private String parentTask;

  /**
   * Null by default rather than an empty list, so getSubTasks returns null until a list is set or
   * an item is added; under Gson's defaults the key is omitted while the field is null.
   */
  public static final String SERIALIZED_NAME_SUB_TASKS = "subTasks";
  @SerializedName(SERIALIZED_NAME_SUB_TASKS)
  private List<String> subTasks = null;

  public Task completed(Boolean completed) {
    
    this.completed = completed;
    return this;
  }

   /**
   * Get completed
   * @return completed
  **/
  @ApiModelProperty(value = "")
  public Boolean getCompleted() {
    return completed;
  }

  public void setCompleted(Boolean completed) {
    this.completed = completed;
  }


  public Task dueDate(OffsetDateTime dueDate) {
    
    this.dueDate = dueDate;
    return this;
  }

   /**
   * Get dueDate
   * @return dueDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getDueDate() {
    return dueDate;
  }

  public void setDueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
  }


  public Task owner(String owner) {
    
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @ApiModelProperty(value = "")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }


  public Task parentTask(String parentTask) {
    
    this.parentTask = parentTask;
    return this;
  }

   /**
   * Get parentTask
   * @return parentTask
  **/
  @ApiModelProperty(value = "")
  public String getParentTask() {
    return parentTask;
  }

  public void setParentTask(String parentTask) {
    this.parentTask = parentTask;
  }


  /**
   * Stores the caller's list itself. Later addSubTasksItem calls append to that same list, and
   * they throw UnsupportedOperationException if it is unmodifiable.
   */
  public Task subTasks(List<String> subTasks) {
    
    this.subTasks = subTasks;
    return this;
  }

  /**
   * Creates an ArrayList on first use. On a fresh Task, addSubTasksItem("a") followed by
   * addSubTasksItem("b") leaves ["a", "b"]; duplicates and null items are kept.
   */
  public Task addSubTasksItem(String subTasksItem) {
    if (this.subTasks == null) {
      this.subTasks = new ArrayList<String>();
    }
    this.subTasks.add(subTasksItem);
    return this;
  }

   /**
   * Get subTasks
   * @return subTasks
  **/
  @ApiModelProperty(value = "")
  public List<String> getSubTasks() {
    return subTasks;
  }

  public void setSubTasks(List<String> subTasks) {
    this.subTasks = subTasks;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Task task = (Task) o;
    // List equality is order-sensitive and element-wise, so ["a", "b"] and ["b", "a"] differ, and
    // a null list is not equal to an empty one.
    return Objects.equals(this.completed, task.completed) &&
        Objects.equals(this.dueDate, task.dueDate) &&
        Objects.equals(this.owner, task.owner) &&
        Objects.equals(this.parentTask, task.parentTask) &&
        Objects.equals(this.subTasks, task.subTasks) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds in super.hashCode() so hashing stays consistent with equals, which also defers to
    // Content.
    return Objects.hash(completed, dueDate, owner, parentTask, subTasks, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Task {\n");
    // Content's text is nested through toIndentedString, so its later lines shift four spaces
    // inside the Task block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    parentTask: ").append(toIndentedString(parentTask)).append("\n");
    // The list prints through its own toString, for example [a, b] for an ArrayList, or "null"
    // while unset.
    sb.append("    subTasks: ").append(toIndentedString(subTasks)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
