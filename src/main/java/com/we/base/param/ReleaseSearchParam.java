package com.we.base.param;

import com.we.base.common.param.BaseParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Equality and hash code compare only the fields declared here and ignore those inherited from
 * BaseParam, so two params differing only in base fields are equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ReleaseSearchParam extends BaseParam{
    /**
     * Numeric fields are primitives, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private long id;       //主键id
    private long releaseId;    //发布id
    private long senderId;    //发送人id
    private int senderType;    //发送人类型
    private long objectId;    //发布对象id
    private int objectType;    //发布对象类型（1，人 2，班群 3，群组）
    private long receiverId;    //接收人id
    private int receiverType;    //接收人类型（0，老师 1，家长）
    private int productType;    //产品类型（1：好分数，2：家校本，3：家校本，4：课件柜）
    private Date releaseTime;    //创建时间
    private String extend1;  //扩展1
    private String extend2;   //扩展2
    private long termId;    //学期id
    private long subjectId;    //科目id
    private int moduleType;    //模块类型（1,课前，2,课中，3,课后）
    private long schoolId;    //学校id
    private String areaCode;  //区域编码
    private String ageTime;   //年龄时间
    private int userNumber;    //使用人数
    private  String grades;  //年级
    private int subNumber;    //题数
    private int correctionNumber;   //批改数量
    private String ageCcore;   //年龄得分
    private String workName;    //作业名称
    private String schoolName;  //学校名称
    private String teacherName;  //老师名称
    private long classId ;
    private String className ;    //班级名称
}
