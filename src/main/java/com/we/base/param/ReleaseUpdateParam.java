package com.we.base.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates the accessors and toString. Because callSuper is false, equals and hashCode
 * compare only the fields declared here and ignore anything inherited from BaseParam.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ReleaseUpdateParam extends BaseParam {

    /**
     * Primitive fields default to 0 when unset, so a missing value cannot be told apart from an
     * explicit zero.
     */
    private long id;					//自增id
    private long releaseId;				//发布动态id
    private long senderId;				//发布人id
    private int senderType;				//发布人类型
    private long objectId;				//产品id或应用id
    private int objectType;				//发送对象类型
    private long receiverId;			//接收人id
    private int receiverType;			//接收人类型
    private int productType;			//产品类型
    private Date releaseTime;			//发布时间
    private String extend1;				//动态扩展字段1(额外数据内容)
    private String extend2;				//动态扩展字段2(额外数据代表类型)
    private long termId;				//发布时学期id
    private long subjectId;				//发布时学科id
    private int moduleType;				//发布时学段版本
    private long schoolId;				//所属学校
    private String areaCode;			//所属区域编码
    private String ageTime;				//所属年龄段
    private int userNumber;			    //用户人数
    private String grades;			    //年级

    private int subNumber;			    //发布接收完成人数
    private int correctionNumber;			    //发布批改完成人数

    private String ageCcore;
    private String workName;			    //发布作业名称
    private String schoolName;			    //学校名称
    private String teacherName;			    //发布教师名称
    private long classId;         //发布班级id
    private String className;         //发布班级

}
