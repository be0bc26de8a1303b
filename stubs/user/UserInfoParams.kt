// Sign-in service stand-in: the parameters of a user-info update.
package user

class UserInfoParams
