/*
 * Request body model for creating a voice task, turned to and from JSON by Gson under the
 * PascalCase keys given in each @SerializedName. Every field has a chaining setter that returns
 * this, plus a plain getter and setter pair. The getters carry Swagger schema and bean-validation
 * annotations: four string fields are marked required, and the two nested objects are marked for
 * cascaded validation. equals and hashCode compare all eleven fields by value, and toString prints
 * one field per line, indenting any multi-line nested output.
 */
package com.normetia.vs.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class CreateVoiceTaskRequest {
  /**
   * The JSON key comes from this annotation, not from the Java name, so editing the string changes
   * the wire format. Every field starts as null, so unset fields are absent rather than zero or
   * empty.
   */
  @SerializedName("DisplayNum")
  private String displayNum = null;

  @SerializedName("MaxHangUpTime")
  private Integer maxHangUpTime = null;

  @SerializedName("MaxRingTime")
  private Integer maxRingTime = null;

  @SerializedName("NumberInfoList")
  private NumberInfoListForCreateVoiceTaskInput numberInfoList = null;

  @SerializedName("RepeatingCount")
  private Integer repeatingCount = null;

  @SerializedName("SendTime")
  private String sendTime = null;

  @SerializedName("ServiceCode")
  private String serviceCode = null;

  @SerializedName("TaskId")
  private String taskId = null;

  @SerializedName("TaskName")
  private String taskName = null;

  @SerializedName("TimeZone")
  private String timeZone = null;

  @SerializedName("VoiceContent")
  private VoiceContentForCreateVoiceTaskInput voiceContent = null;

  /**
   * Assigns without any check and returns this, so calls can chain, as in new
   * CreateVoiceTaskRequest().displayNum(a).taskId(b). A null argument is stored as is.
   */
  public CreateVoiceTaskRequest displayNum(String displayNum) {
    this.displayNum = displayNum;
    return this;
  }

  /**
   * Get displayNum
   * @return displayNum
  **/
  @Schema(required = true, description = "")
  @NotNull
  public String getDisplayNum() {
    // @NotNull only has effect when a javax.validation Validator checks the object; this getter
    // simply returns null if the field was never set.
    return displayNum;
  }

  public void setDisplayNum(String displayNum) {
    this.displayNum = displayNum;
  }

  public CreateVoiceTaskRequest maxHangUpTime(Integer maxHangUpTime) {
    this.maxHangUpTime = maxHangUpTime;
    return this;
  }

  /**
   * Get maxHangUpTime
   * @return maxHangUpTime
  **/
  @Schema(description = "")
  public Integer getMaxHangUpTime() {
    // Integer rather than int, so null can mean "not given" instead of 0.
    return maxHangUpTime;
  }

  public void setMaxHangUpTime(Integer maxHangUpTime) {
    this.maxHangUpTime = maxHangUpTime;
  }

  public CreateVoiceTaskRequest maxRingTime(Integer maxRingTime) {
    this.maxRingTime = maxRingTime;
    return this;
  }

  /**
   * Get maxRingTime
   * @return maxRingTime
  **/
  @Schema(description = "")
  public Integer getMaxRingTime() {
    return maxRingTime;
  }

  public void setMaxRingTime(Integer maxRingTime) {
    this.maxRingTime = maxRingTime;
  }

  /**
   * The nested object is stored by reference, so later changes to it show up in this request.
   */
  public CreateVoiceTaskRequest numberInfoList(NumberInfoListForCreateVoiceTaskInput numberInfoList) {
    this.numberInfoList = numberInfoList;
    return this;
  }

  /**
   * Get numberInfoList
   * @return numberInfoList
  **/
  @Schema(description = "")
  @Valid
  public NumberInfoListForCreateVoiceTaskInput getNumberInfoList() {
    // @Valid makes a validator also check the constraints declared inside the nested number list.
    return numberInfoList;
  }

  public void setNumberInfoList(NumberInfoListForCreateVoiceTaskInput numberInfoList) {
    this.numberInfoList = numberInfoList;
  }

  public CreateVoiceTaskRequest repeatingCount(Integer repeatingCount) {
    this.repeatingCount = repeatingCount;
    return this;
  }

  /**
   * Get repeatingCount
   * @return repeatingCount
  **/
  @Schema(description = "")
  public Integer getRepeatingCount() {
    // Optional and unchecked here; any Integer, including negatives, is kept.
    return repeatingCount;
  }

  public void setRepeatingCount(Integer repeatingCount) {
    this.repeatingCount = repeatingCount;
  }

  public CreateVoiceTaskRequest sendTime(String sendTime) {
    this.sendTime = sendTime;
    return this;
  }

  /**
   * Get sendTime
   * @return sendTime
  **/
  @Schema(description = "")
  public String getSendTime() {
    // Kept as a raw string; nothing here parses or checks its format.
    return sendTime;
  }

  public void setSendTime(String sendTime) {
    this.sendTime = sendTime;
  }

  public CreateVoiceTaskRequest serviceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  /**
   * Get serviceCode
   * @return serviceCode
  **/
  @Schema(required = true, description = "")
  @NotNull
  public String getServiceCode() {
    // Marked required by both the schema and @NotNull.
    return serviceCode;
  }

  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }

  public CreateVoiceTaskRequest taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * Get taskId
   * @return taskId
  **/
  @Schema(required = true, description = "")
  @NotNull
  public String getTaskId() {
    // Marked required in the same way as the service code and task name.
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public CreateVoiceTaskRequest taskName(String taskName) {
    this.taskName = taskName;
    return this;
  }

  /**
   * Get taskName
   * @return taskName
  **/
  @Schema(required = true, description = "")
  @NotNull
  public String getTaskName() {
    return taskName;
  }

  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }

  public CreateVoiceTaskRequest timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  /**
   * Get timeZone
   * @return timeZone
  **/
  @Schema(description = "")
  public String getTimeZone() {
    // Stored unparsed, like sendTime; no zone lookup happens here.
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public CreateVoiceTaskRequest voiceContent(VoiceContentForCreateVoiceTaskInput voiceContent) {
    this.voiceContent = voiceContent;
    return this;
  }

  /**
   * Get voiceContent
   * @return voiceContent
  **/
  @Schema(description = "")
  @Valid
  public VoiceContentForCreateVoiceTaskInput getVoiceContent() {
    // @Valid carries validation into the voice content's own constraints.
    return voiceContent;
  }

  public void setVoiceContent(VoiceContentForCreateVoiceTaskInput voiceContent) {
    this.voiceContent = voiceContent;
  }


  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut, which also makes equals reflexive without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a base instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateVoiceTaskRequest createVoiceTaskRequest = (CreateVoiceTaskRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests with nothing set compare
    // equal.
    return Objects.equals(this.displayNum, createVoiceTaskRequest.displayNum) &&
        Objects.equals(this.maxHangUpTime, createVoiceTaskRequest.maxHangUpTime) &&
        Objects.equals(this.maxRingTime, createVoiceTaskRequest.maxRingTime) &&
        Objects.equals(this.numberInfoList, createVoiceTaskRequest.numberInfoList) &&
        Objects.equals(this.repeatingCount, createVoiceTaskRequest.repeatingCount) &&
        Objects.equals(this.sendTime, createVoiceTaskRequest.sendTime) &&
        Objects.equals(this.serviceCode, createVoiceTaskRequest.serviceCode) &&
        Objects.equals(this.taskId, createVoiceTaskRequest.taskId) &&
        Objects.equals(this.taskName, createVoiceTaskRequest.taskName) &&
        Objects.equals(this.timeZone, createVoiceTaskRequest.timeZone) &&
        Objects.equals(this.voiceContent, createVoiceTaskRequest.voiceContent);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests give equal hash codes; the
    // nested objects' own hashCode feeds in.
    return Objects.hash(displayNum, maxHangUpTime, maxRingTime, numberInfoList, repeatingCount, sendTime, serviceCode, taskId, taskName, timeZone, voiceContent);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Output shape is a header line, one line per field indented four spaces, then a closing
    // brace.
    sb.append("class CreateVoiceTaskRequest {\n");

    sb.append("    displayNum: ").append(toIndentedString(displayNum)).append("\n");
    sb.append("    maxHangUpTime: ").append(toIndentedString(maxHangUpTime)).append("\n");
    sb.append("    maxRingTime: ").append(toIndentedString(maxRingTime)).append("\n");
    // Nested objects may print several lines; toIndentedString shifts their later lines so they
    // sit under this field.
    sb.append("    numberInfoList: ").append(toIndentedString(numberInfoList)).append("\n");
    sb.append("    repeatingCount: ").append(toIndentedString(repeatingCount)).append("\n");
    sb.append("    sendTime: ").append(toIndentedString(sendTime)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    taskName: ").append(toIndentedString(taskName)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    voiceContent: ").append(toIndentedString(voiceContent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on null, which would throw.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so "class X {\n  a\n}" becomes "class X {\n
    // a\n    }". The first line stays as is, because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
