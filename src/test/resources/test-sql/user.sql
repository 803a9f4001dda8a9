#namespace("user")
#sql("find")
select * from user where name = #para(name) and age > #para(age)
#end
#end
